package com.gallerel.agentpsec.view.pos2.activity

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.mybase.BaseViewModel

/**
 * 合伙人成长计划（首页热门图 typeId "salaryPlanActivity" 打开）
 */
class PartnerGroupUpActivity : BaseActivity<ViewDataBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_partner_group_up

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "合伙人成长计划"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
    }
}
