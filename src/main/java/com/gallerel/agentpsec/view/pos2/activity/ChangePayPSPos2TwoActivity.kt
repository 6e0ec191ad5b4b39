/*
 * Second step of changing the payment password: the user types the new password twice, and the
 * request is submitted together with the ID card number and code carried over from step one. The
 * screen has its own ChangePayPSPos2VM instance, which reads the two passwords through data
 * binding and reports the outcome through mChangeResult. On success it closes itself and then step
 * one if that screen is directly below it.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.ToastUtil
import com.gallerel.agentpsec.BR
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityChangePayPsPos2TwoBinding
import com.gallerel.agentpsec.factory.pos2.ChangePayPSPos2Fac
import com.gallerel.agentpsec.model.pos2.ChangePayPSPos2Model
import com.gallerel.agentpsec.viewmodel.pos2.ChangePayPSPos2VM
import org.apache.commons.lang3.StringUtils
import util.singleClick

/**
 * 修改支付密码第二步：两次输入新支付密码后提交（带第一步的身份证号 "id_card" 与验证码 "code"）
 */
class ChangePayPSPos2TwoActivity : BaseActivity<ActivityChangePayPsPos2TwoBinding, ChangePayPSPos2VM>() {

    override fun getLayoutId(): Int = R.layout.activity_change_pay_ps_pos2_two

    override fun getViewModelClass(): Class<ChangePayPSPos2VM> = ChangePayPSPos2VM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory = ChangePayPSPos2Fac(ChangePayPSPos2Model())

    override fun getVariableId(): Int = BR.changePayPSPos2VM

    override fun initView() {
        // These come only from step one's extras; if this screen is opened another way they are
        // empty strings and still get submitted.
        val idCard = intent.getStringExtra("id_card") ?: ""
        val code = intent.getStringExtra("code") ?: ""
        findViewById<TextView>(R.id.tv_title).text = "设置支付密码"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        findViewById<TextView>(R.id.bt_change).singleClick {
            val ps = viewModel?.mPSData?.value?.trim() ?: ""
            val again = viewModel?.mPSAgainData?.value?.trim() ?: ""
            when {
                StringUtils.isEmpty(ps) -> ToastUtil.show("请输入新支付密码")
                // Both entries are trimmed before comparing, so a trailing space typed in only one
                // of them does not count as a mismatch.
                ps != again -> ToastUtil.show("两次输入的密码不一致")
                else -> viewModel?.changePayPassword(
                    MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: "", ps, idCard, code
                )
            }
        }
    }

    override fun observeViewModel() {
        viewModel?.mChangeResult?.observe(this) { ok ->
            if (ok) {
                // Both steps close; the user is back on the security settings.
                ActivityStack.finishCurrentActivity()
                // After this screen finishes, the current activity is checked. Only if it is step
                // one is it also closed, so opening step two from another screen never closes an
                // unrelated screen below it.
                ActivityStack.currentActivity()?.takeIf { it is ChangePayPSPos2Activity }
                    ?.let { ActivityStack.finishActivity(it) }
            }
        }
    }
}
