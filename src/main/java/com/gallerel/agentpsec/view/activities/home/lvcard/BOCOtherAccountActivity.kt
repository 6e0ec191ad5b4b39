/*
 * Binds another bank account using a phone number and a verification code, with the mode taken
 * from the jump_type extra. The mode sets the title and is passed to the view model's bind call.
 * The bindResult observer closes the page on success. Only in mode 1 does it also store the phone
 * number currently held in the view model.
 */
package com.gallerel.agentpsec.view.activities.home.lvcard

import android.os.Bundle
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityBocAccountBinding
import com.gallerel.agentpsec.factory.BOCOtherAccountFac
import com.gallerel.agentpsec.model.lvcard.BOCOtherAccountModel
import com.gallerel.agentpsec.viewmodel.lvcard.BOCOtherAccountVM
import util.singleClick

/**
 * 绑定中行其他账户（extra "jump_type"：0 = 代理商账户，1 = 驴卡账户）：
 * 获取验证码（binding 调 VM 的 onSendCodeClick），"绑定"提交手机号与验证码，成功后关闭（驴卡账户记下其手机号）
 */
class BOCOtherAccountActivity : BaseActivity<ActivityBocAccountBinding, BOCOtherAccountVM>() {
    /**
     * Stays 0 when the extra is missing, which selects the agent-account mode.
     */
    private var mJumpType = 0

    override fun getLayoutId(): Int = R.layout.activity_boc_account

    override fun getViewModelClass(): Class<BOCOtherAccountVM> = BOCOtherAccountVM::class.java

    override fun createViewModelFactory() = BOCOtherAccountFac(BOCOtherAccountModel())

    override fun getVariableId(): Int = 11

    override fun initIntentData(bundle: Bundle?) {
        mJumpType = intent.getIntExtra("jump_type", 0)
    }

    override fun initView() {
        binding?.toolbar?.tvTitle?.text = if (mJumpType == 1) "绑定驴卡账户" else "绑定代理商账户"
        binding?.toolbar?.ivBack?.setOnClickListener { finish() }
        // The mode is passed on every tap so the view model knows which account the request is
        // for.
        binding?.tvBankName?.singleClick { viewModel?.bind(mJumpType) }
    }

    override fun observeViewModel() {
        // Only code "000" counts as success. Any other code shows the server message and leaves
        // the page open so the user can try again.
        viewModel?.bindResult?.observe(this) { bean ->
            if (bean.code == "000") {
                ToastUtil.show("绑定成功")
                // The phone number is read from the view model when the result arrives, so it is
                // whatever the field holds at that moment.
                if (mJumpType == 1) MyApp.mmkv().encode(CacheKeys.donkeyTelKey(), viewModel?.phoneObserve?.value)
                finish()
            } else {
                ToastUtil.show(bean.message)
            }
        }
    }
}
