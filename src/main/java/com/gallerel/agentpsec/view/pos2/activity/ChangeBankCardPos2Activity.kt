/*
 * Lets the user replace the settlement bank card by entering a new card number and a verification
 * code. The new card number reaches the view model through data binding (the layout variable set
 * by getVariableId), while the code is read directly from its EditText when the button is pressed.
 * The screen closes itself when the view model's changeResult becomes true.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.widget.EditText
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
import com.gallerel.agentpsec.databinding.ActivityChangeBankCardPos2Binding
import com.gallerel.agentpsec.factory.pos2.ChangeBankCardPos2Fac
import com.gallerel.agentpsec.model.pos2.ChangeBankCardPos2Model
import com.gallerel.agentpsec.viewmodel.pos2.ChangeBankCardPos2VM
import org.apache.commons.lang3.StringUtils
import util.singleClick

/**
 * 更换结算卡：显示当前卡号，输入新卡号与验证码后提交
 */
class ChangeBankCardPos2Activity : BaseActivity<ActivityChangeBankCardPos2Binding, ChangeBankCardPos2VM>() {

    override fun getLayoutId(): Int = R.layout.activity_change_bank_card_pos2

    override fun getViewModelClass(): Class<ChangeBankCardPos2VM> = ChangeBankCardPos2VM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory =
        ChangeBankCardPos2Fac(ChangeBankCardPos2Model())

    /**
     * The layout binds its fields to this view model under this variable id; the new card number
     * in newBank comes from that binding.
     */
    override fun getVariableId(): Int = BR.changeBankCardPos2VM

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "更换结算卡"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        // The phone number cached at login is shown masked.
        findViewById<TextView>(R.id.tv_phone).text =
            CommonUtils.maskPhone(MyApp.mmkv().decodeString(CacheKeys.phoneKey(), "") ?: "")
        findViewById<TextView>(R.id.bt_ok).singleClick {
            val code = findViewById<EditText>(R.id.et_code).text.toString().trim()
            when {
                // isBlank also rejects a card number that is only spaces. The code is trimmed
                // first, so an empty check is enough for it.
                StringUtils.isBlank(viewModel?.newBank?.value) -> ToastUtil.show("请输入新结算卡号")
                StringUtils.isEmpty(code) -> ToastUtil.show("请输入验证码")
                else -> viewModel?.changeBank(code)
            }
        }
        // Starts whatever pre-filled data the view model fetches as soon as the views are set up.
        viewModel?.loadPreData()
    }

    override fun observeViewModel() {
        // A false result leaves the screen open so the user can correct the input and retry.
        viewModel?.changeResult?.observe(this) { ok ->
            if (ok) ActivityStack.finishCurrentActivity()
        }
    }
}
