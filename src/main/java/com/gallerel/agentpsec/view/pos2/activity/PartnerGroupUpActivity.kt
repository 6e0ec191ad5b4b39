/*
 * Shows the partner growth plan. initData requests the growth figures with the stored token, and
 * the observer binds them and sets the progress view from the activity count. Separately, initView
 * builds a horizontal strip with one item per day of the current month and tells the day adapter
 * which day is today.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.PartnerGroupUpAdapter
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityActivityPos2Binding
import com.gallerel.agentpsec.factory.pos2.PartnerGroupUpFac
import com.gallerel.agentpsec.model.pos2.PartnerGroupUpModel
import com.gallerel.agentpsec.viewmodel.pos2.PartnerGroupUpVM
import java.util.Calendar

/**
 * 合伙人成长计划（首页热门图 typeId "salaryPlanActivity" 打开）：成长数据（活动数画在进度条上），
 * 以及本月按天的达标情况（不晚于今天的为已达标）
 */
class PartnerGroupUpActivity : BaseActivity<ActivityActivityPos2Binding, PartnerGroupUpVM>() {
    private val mDayAdapter = PartnerGroupUpAdapter()
    private val mAdapter = MultiTypeAdapter()

    override fun getLayoutId(): Int = R.layout.activity_activity_pos2

    override fun getViewModelClass(): Class<PartnerGroupUpVM> = PartnerGroupUpVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory = PartnerGroupUpFac(PartnerGroupUpModel())

    override fun initView() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        // 协议：合伙人成长计划的协议页（可签约）
        findViewById<View>(R.id.bt_xieyi).setOnClickListener { startActivity(Intent(this, UserXieYiActivity::class.java)) }
        val calendar = Calendar.getInstance()
        mDayAdapter.setToday(calendar.get(Calendar.DAY_OF_MONTH))
        // Registered under the boxed Integer class because the list holds boxed Int values, and
        // MultiTypeAdapter matches items by their runtime class.
        mAdapter.register(Int::class.javaObjectType, mDayAdapter)
        // Days 1 to the month's length, e.g. 1..28 in a non-leap February and 1..31 in July.
        mAdapter.items = (1..calendar.getActualMaximum(Calendar.DAY_OF_MONTH)).toList()
        val rcy = findViewById<RecyclerView>(R.id.rcy)
        rcy.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        rcy.adapter = mAdapter
    }

    override fun observeViewModel() {
        viewModel?.mData?.observe(this) {
            binding?.setPartnerGrowUp(it)
            // activityNum is text: "12" gives 12, while an empty or non-numeric value falls back
            // to 0.
            binding?.machinesCountsView?.setProgress(it.activityNum.toIntOrNull() ?: 0)
        }
    }

    override fun initData() {
        viewModel?.getData(MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: "")
    }
}
