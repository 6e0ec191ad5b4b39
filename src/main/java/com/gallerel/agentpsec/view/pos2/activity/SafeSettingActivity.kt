/*
 * Shows the security-settings menu, whose two entries open the settlement-card change page and the
 * pay-password change page; the page loads no data of its own.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import app.util.ActivityStack
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.databinding.ActivitySafeSettingBinding
import com.gallerel.mybase.BaseViewModel
import util.singleClick

/**
 * 安全设置（设置页"安全设置"，须已实名）：更换结算卡、修改支付密码
 */
class SafeSettingActivity : BaseActivity<ActivitySafeSettingBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_safe_setting

    /**
     * Uses the plain base view model with no custom factory, since the page makes no requests and
     * holds no screen data.
     */
    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "安全设置"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        binding?.viewChangeBankCard?.singleClick {
            startActivity(Intent(this, ChangeBankCardPos2Activity::class.java))
        }
        binding?.viewChangePayPs?.singleClick {
            startActivity(Intent(this, ChangePayPSPos2Activity::class.java))
        }
    }
}
