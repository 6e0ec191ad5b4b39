/*
 * Shows the user's past monthly activity entries under a header with their photo, name and two
 * counts, all loaded from the view model with a token read from MMKV storage. initView reads the
 * token, wires the back button, builds the RecyclerView and then asks the view model to load.
 * observeViewModel routes every mainData emission into bindData, which refills the shared mItems
 * list and the header views. The adapter holds the same mItems instance, so the list is changed in
 * place and then the adapter is notified.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.ActivityListAdapter
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.pos2.OldActivityBean
import com.gallerel.agentpsec.beans.formal.pos2.OldActivityMonthPo
import com.gallerel.agentpsec.databinding.ActivityActivityListBinding
import com.gallerel.agentpsec.factory.pos2.ActivityListFac
import com.gallerel.agentpsec.model.pos2.ActivityListModel
import com.gallerel.agentpsec.viewmodel.pos2.ActivityListVM
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import app.util.ActivityStack
import app.util.ToastUtil
import org.apache.commons.lang3.StringUtils

class ActivityListActivity : BaseActivity<ActivityActivityListBinding,ActivityListVM>(){
    /**
     * Backing list for the RecyclerView, handed to mAdapter by reference in initRecyclerView;
     * bindData must mutate it in place rather than replace it.
     */
    private val mItems = ArrayList<Any>()

    /**
     * Set only in initRecyclerView, so bindData depends on initView having run first or it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mAdapter: MultiTypeAdapter
    private lateinit var layoutManager: RecyclerView.LayoutManager
    private  lateinit var mToken: String
    override fun getLayoutId(): Int {
        return R.layout.activity_activity_list
    }

    override fun getViewModelClass(): Class<ActivityListVM>? {
        return ActivityListVM::class.java
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return ActivityListFac(ActivityListModel())
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun observeViewModel() {
        // Subscribes bindData by method reference; if viewModel is null nothing is observed and
        // the screen never fills.
        viewModel?.mainData?.observe(this, ::bindData)
    }

    private fun bindData(bean: OldActivityBean){
        // Only a code of "000" with non-null data updates the screen; any other case just toasts
        // bean.message.
        if (bean.code == "000" && null != bean.data){
            // With an empty month list the empty view is shown, and mItems and the adapter are
            // left as they were.
            if (bean.data.activityMonthPos.size == 0){
                findViewById<View>(R.id.empty_view).visibility = View.VISIBLE
            }else{
                findViewById<View>(R.id.empty_view).visibility = View.GONE
                // Clearing and refilling keeps the same list instance the adapter holds;
                // notifyDataSetChanged then redraws every row.
                mItems.clear()
                mItems.addAll(bean.data.activityMonthPos)
                mAdapter.notifyDataSetChanged()

            }
            // isEmpty is true for both null and "", so either case loads the default header image
            // instead of a URL.
            if(StringUtils.isEmpty(bean.data.userPhoto)){
                Glide.with(this).load(R.mipmap.icon_default_header)
                    .into(findViewById<QMUIRadiusImageView>(R.id.iv_head))
            }else{
                Glide.with(this).load(bean.data.userPhoto)
                    .into(findViewById<QMUIRadiusImageView>(R.id.iv_head))
            }
            findViewById<TextView>(R.id.tv_name).text = bean.data.userName
            findViewById<TextView>(R.id.tv_2).text = bean.data.inNum.toString()
            findViewById<TextView>(R.id.tv_4).text = bean.data.remainNum.toString()

        }else{
            ToastUtil.show(bean.message)
        }
    }

    override fun initView() {
        // The "" default plus the elvis operator mean mToken is never null; it is empty when no
        // token is stored.
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(),"") ?: ""
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(::goBack)
        findViewById<TextView>(R.id.tv_title).text = "往期活动"
        initRecyclerView()
        // Runs after initRecyclerView so mAdapter exists by the time data arrives in bindData.
        viewModel?.loadData(mToken)
    }

    private fun goBack(view: View) {
        ActivityStack.finishCurrentActivity()
    }

    private fun initRecyclerView() {
        layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rcy).layoutManager = layoutManager
        mAdapter = MultiTypeAdapter()
        // Each OldActivityMonthPo item is rendered by ActivityListAdapter; it is the only
        // registered item type.
        mAdapter.register(OldActivityMonthPo::class.java, ActivityListAdapter())
        findViewById<RecyclerView>(R.id.rcy).adapter = mAdapter
        mAdapter.items = mItems
    }
}
