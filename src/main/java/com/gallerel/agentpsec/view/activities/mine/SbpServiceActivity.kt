/*
 * Lists support contact methods from the view model in a MultiType list. initData requests them
 * with the stored token and the type extra. The observer replaces the contents of mItems, which
 * the adapter holds by reference, then refreshes the list.
 */
package com.gallerel.agentpsec.view.activities.mine

import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ActivityStack
import com.drakeet.multitype.MultiTypeAdapter
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.SbpServiceAdapter
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.sbpexchange.SbpServiceData
import com.gallerel.agentpsec.databinding.ActivitySbpServiceBinding
import com.gallerel.agentpsec.factory.sbpexchange.SbpServiceFac
import com.gallerel.agentpsec.model.sbpexchange.SbpServiceModel
import com.gallerel.agentpsec.viewmodel.sbpexchange.SbpServiceVM

/**
 * 联系客服：extra "type" 为 1 时取 pos 版的客服方式，否则取分润的；每种方式可复制
 */
class SbpServiceActivity : BaseActivity<ActivitySbpServiceBinding, SbpServiceVM>() {
    /**
     * Handed to the adapter in initView and refilled in place. Items change only by clearing and
     * adding, followed by a notify.
     */
    private val mItems = ArrayList<SbpServiceData>()
    private val mAdapter = MultiTypeAdapter()

    override fun getLayoutId(): Int = R.layout.activity_sbp_service

    override fun getViewModelClass(): Class<SbpServiceVM> = SbpServiceVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory = SbpServiceFac(SbpServiceModel())

    override fun initView() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        findViewById<TextView>(R.id.tv_title).text = "联系客服"
        // SbpServiceData is the only registered type, so every item is bound by SbpServiceAdapter.
        mAdapter.register(SbpServiceData::class.java, SbpServiceAdapter())
        mAdapter.items = mItems
        findViewById<RecyclerView>(R.id.service_rcy).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.service_rcy).adapter = mAdapter
    }

    override fun observeViewModel() {
        viewModel?.serviceList?.observe(this) {
            // Each emission replaces the whole list rather than appending to it.
            mItems.clear()
            mItems.addAll(it)
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
        val token = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        // A missing extra gives type 0, which selects the profit-sharing contact methods rather
        // than the pos ones.
        viewModel?.loadService(token, intent.getIntExtra("type", 0))
    }
}
