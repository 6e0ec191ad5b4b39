package com.gallerel.agentpsec.view.activities.home.lvcard

import android.os.Bundle
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.databinding.ActivityBocAccountBinding
import com.gallerel.agentpsec.viewmodel.lvcard.BOCOtherAccountVM

/**
 * 绑定中行其他账户（extra "jump_type"：0 = 代理商账户，1 = 驴卡账户）
 */
class BOCOtherAccountActivity : BaseActivity<ActivityBocAccountBinding, BOCOtherAccountVM>() {
    private var mJumpType = 0

    override fun getLayoutId(): Int = R.layout.activity_boc_account

    override fun getViewModelClass(): Class<BOCOtherAccountVM> = BOCOtherAccountVM::class.java

    override fun getVariableId(): Int = 11

    override fun initIntentData(bundle: Bundle?) {
        mJumpType = intent.getIntExtra("jump_type", 0)
    }

    override fun initView() {
        binding?.toolbar?.tvTitle?.text = if (mJumpType == 1) "绑定驴卡账户" else "绑定代理商账户"
        binding?.toolbar?.ivBack?.setOnClickListener { finish() }
    }
}
