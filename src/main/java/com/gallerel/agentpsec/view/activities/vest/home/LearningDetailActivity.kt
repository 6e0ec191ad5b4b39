/*
 * Shows one learning item: the title and content strings from the launching intent fill two
 * TextViews, and the header is fixed to "学习资料". The back arrow closes the screen through the
 * companion onBackClick.
 */
package com.gallerel.agentpsec.view.activities.vest.home

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.databinding.ActivityLearningDetailBinding
import com.gallerel.mybase.BaseViewModel

/**
 * 学习资料详情
 */
class LearningDetailActivity : BaseActivity<ActivityLearningDetailBinding, BaseViewModel>() {

    override fun initView() {
        // Either extra is null when absent, and a TextView given null text shows nothing.
        val title = intent.getStringExtra("title")
        val content = intent.getStringExtra("content")
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {  onBackClick(it) }
        findViewById<TextView>(R.id.tv_title).text = "学习资料"
        findViewById<TextView>(R.id.tv_learn_title).text = title
        findViewById<TextView>(R.id.tv_learn_content).text = content
    }

    override fun initData() {
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_learning_detail
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return ViewModelProvider.NewInstanceFactory()
    }

    override fun getViewModelClass(): Class<BaseViewModel>? {
        return BaseViewModel::class.java
    }

    companion object {
        @JvmStatic
        fun onBackClick(view: View) {
            ActivityStack.finishCurrentActivity()
        }
    }
}
