/*
 * Shows one message or announcement whose data arrives entirely through the launching Intent.
 * initView reads type, title, content and time, writes the header, title, formatted time and body
 * into the layout's text views, and wires the back button to ActivityStack.finishAll. The view
 * model is the plain BaseViewModel and nothing is observed, so the screen loads no data of its
 * own.
 */
package com.gallerel.agentpsec.view.activities.message

import statusbar.StatusBarUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.databinding.ActivityMessageDetailFormalBinding
import com.gallerel.agentpsec.utils.DateUtils
import com.gallerel.mybase.BaseViewModel

class MessageDetailFormalActivity : BaseActivity<ActivityMessageDetailFormalBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_message_detail_formal

    override fun getViewModelClass(): Class<BaseViewModel>? {
        return BaseViewModel::class.java
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return ViewModelProvider.NewInstanceFactory()
    }

    override fun initView() {
        StatusBarUtils.setTransparent(this)
        StatusBarUtils.setLightMode(this)

        // A missing "type" extra defaults to 0 and so gets the message header; any other value,
        // such as 1 or -1, gets the announcement header.
        val type = intent.getIntExtra("type", 0)
        val title = intent.getStringExtra("title")
        val content = intent.getStringExtra("content")
        // A missing "time" extra defaults to 0L and is still passed to DateUtils.formatDate, so
        // the time view is always filled.
        val time = intent.getLongExtra("time", 0)

        val backBtn: ImageView = findViewById(R.id.iv_back)
        backBtn.setOnClickListener { ActivityStack.finishAll() }
        if (type == 0) {
            val tvTitle: TextView = findViewById(R.id.tv_title)
            tvTitle.text = "消息详情"
        } else {
            val tvTitle: TextView = findViewById(R.id.tv_title)
            tvTitle.text = "公告详情"
        }
        val title1: TextView = findViewById(R.id.tv_message_title)
        // A missing title or content extra is null here, and TextView shows null text as empty.
        title1.text = title
        val time1: TextView = findViewById(R.id.tv_message_time)
        time1.text = DateUtils.formatDate(time, "yyyy-MM-dd HH:mm:ss")
        val content1: TextView = findViewById(R.id.tv_message_content)
        content1.text = content
    }

    override fun getVariableId(): Int = 0

    override fun observeViewModel() {

    }
}
