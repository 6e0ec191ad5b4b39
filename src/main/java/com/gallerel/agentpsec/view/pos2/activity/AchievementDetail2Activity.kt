package com.gallerel.agentpsec.view.pos2.activity

import androidx.databinding.ViewDataBinding
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.mybase.BaseViewModel

/**
 * 业绩明细（extra "type"：0 = 日，1 = 月）
 */
class AchievementDetail2Activity : BaseActivity<ViewDataBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_achievement_detail

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java
}
