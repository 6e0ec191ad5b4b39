/*
 * Shows one training record. The MarkStudyData parcelable in the "data" extra is bound to the
 * layout, and its startTime is formatted into tv_time. The header's more control is hidden, and
 * the back arrow closes the screen through the companion onBackClick.
 */
package com.gallerel.agentpsec.view.activities.vest.home

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import statusbar.StatusBarUtils
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.beans.MarkStudyData
import com.gallerel.agentpsec.databinding.ActivityTrainingDetailBinding
import com.gallerel.agentpsec.utils.DateUtils
import com.gallerel.mybase.BaseViewModel
import com.gallerel.mybase.tdialog.TDialog

/**
 * 培训内容
 */
class TrainingDetailActivity : BaseActivity<ActivityTrainingDetailBinding, BaseViewModel>() {
    override fun initView() {
        StatusBarUtils.initStatusBar(this)
        val iv_back = findViewById<ImageView>(R.id.iv_back)
        iv_back.setOnClickListener { onBackClick(it) }
        // This is null when the extra is absent. In that case the binding receives null, and
        // tv_time keeps its layout text.
        val markStudyData = intent.getParcelableExtra<MarkStudyData>("data")
        binding?.setMarkStudyData(markStudyData)
        markStudyData?.let {
            // The pattern gives year, month and day with Chinese unit characters, followed by the
            // hour and minute on a 24-hour clock.
            findViewById<TextView>(R.id.tv_time).text = DateUtils.formatDate(it.startTime, "yyyy年MM月dd日 HH:mm")
        }
        // The view is looked up as a TextView, and GONE removes it from the layout so it takes no
        // space.
        findViewById<TextView>(R.id.iv_more).visibility = View.GONE
    }

    override fun initData() {
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_training_detail
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return ViewModelProvider.NewInstanceFactory()
    }

    override fun getViewModelClass(): Class<BaseViewModel>? {
        return BaseViewModel::class.java
    }

    var mDialog: TDialog? = null

    companion object {
        @JvmStatic
        fun onBackClick(view: View) {
            ActivityStack.finishCurrentActivity()
        }

    }
}
