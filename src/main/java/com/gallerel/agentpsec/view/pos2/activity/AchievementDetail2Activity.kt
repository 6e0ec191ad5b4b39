package com.gallerel.agentpsec.view.pos2.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.mybase.BaseViewModel

/**
 * 业绩明细（extra "type"：0 = 日，1 = 月）
 */
class AchievementDetail2Activity : BaseActivity<ViewDataBinding, BaseViewModel>() {
    private var mType = 0

    override fun getLayoutId(): Int = R.layout.activity_achievement_detail

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initIntentData(bundle: Bundle?) {
        mType = intent.getIntExtra("type", 0)
    }

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = if (mType == 1) "本月业绩" else "今日业绩"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
    }
}
