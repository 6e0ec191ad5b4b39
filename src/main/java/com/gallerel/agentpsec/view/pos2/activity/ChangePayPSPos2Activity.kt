/*
 * First step of changing the payment password: the user enters an ID card number and an SMS code
 * sent to the cached login phone. Both values live in the shared ChangePayPSPos2VM and are filled
 * through data binding. This screen only checks that neither is empty and then passes both to
 * ChangePayPSPos2TwoActivity as extras, so their real validation happens when step two submits.
 * This activity stays on the stack, and step two closes it after a successful change.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.CommonUtils
import app.util.ToastUtil
import com.gallerel.agentpsec.BR
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityChangePayPsPos2Binding
import com.gallerel.agentpsec.factory.pos2.ChangePayPSPos2Fac
import com.gallerel.agentpsec.model.pos2.ChangePayPSPos2Model
import com.gallerel.agentpsec.viewmodel.pos2.ChangePayPSPos2VM
import org.apache.commons.lang3.StringUtils
import util.singleClick

/**
 * 修改支付密码第一步：核对身份证号并用登录手机号收验证码；下一步设置新密码（ChangePayPSPos2TwoActivity）
 */
class ChangePayPSPos2Activity : BaseActivity<ActivityChangePayPsPos2Binding, ChangePayPSPos2VM>() {

    override fun getLayoutId(): Int = R.layout.activity_change_pay_ps_pos2

    override fun getViewModelClass(): Class<ChangePayPSPos2VM> = ChangePayPSPos2VM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory = ChangePayPSPos2Fac(ChangePayPSPos2Model())

    override fun getVariableId(): Int = BR.changePayPSPos2VM

    override fun initView() {
        // The cached login phone is used both for the masked display and for the code request, so
        // both always show the same number.
        val phone = MyApp.mmkv().decodeString(CacheKeys.phoneKey(), "") ?: ""
        findViewById<TextView>(R.id.tv_title).text = "修改支付密码"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        // Shows the cached real name so the user can see whose ID card number is expected.
        findViewById<TextView>(R.id.tv_name).text = MyApp.mmkv().decodeString(CacheKeys.realNameKey(), "") ?: ""
        findViewById<TextView>(R.id.tv_phone).text = CommonUtils.maskPhone(phone)
        // sendCodeFromPhoneData (the layout's send-code click) sends to this number.
        viewModel?.mPhoneData?.value = phone
        findViewById<TextView>(R.id.bt_next).singleClick {
            // A value never typed is still null in the LiveData, and the elvis operator turns it
            // into an empty string so the checks below can reject it.
            val idCard = viewModel?.mIDCardData?.value?.trim() ?: ""
            val code = viewModel?.mCode?.value?.trim() ?: ""
            when {
                StringUtils.isEmpty(idCard) -> ToastUtil.show("请输入身份证号")
                StringUtils.isEmpty(code) -> ToastUtil.show("请输入验证码")
                else -> startActivity(
                    Intent(this, ChangePayPSPos2TwoActivity::class.java)
                        .putExtra("id_card", idCard).putExtra("code", code)
                )
            }
        }
    }
}
