/*
 * Shows the Lvcard team member list from the view model's team LiveData. The list loads once in
 * initData and again on pull-to-refresh. Load-more is turned off, so each result replaces the
 * whole list. Views are found by id on the root view every time instead of through the binding.
 */
package com.gallerel.agentpsec.view.fragments.lvcard

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.lvcard.LvMyTeamAdapter
import com.gallerel.agentpsec.databinding.FragmentLvcartMyTeamBinding
import com.gallerel.agentpsec.factory.LvcardMyTeamFac
import com.gallerel.agentpsec.model.lvcard.LvcardMyTeamModel
import com.gallerel.agentpsec.viewmodel.lvcard.LvcardMyTeamVM
import com.gallerel.mybase.BaseFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 驴卡我的团队（驴卡首页"我的团队"在同一容器中打开，返回回到首页）：成员列表，下拉刷新
 */
class LvcardMyTeamFragment : BaseFragment<FragmentLvcartMyTeamBinding, LvcardMyTeamVM>() {
    private val mAdapter = LvMyTeamAdapter()

    override fun getLayoutId() = R.layout.fragment_lvcart_my_team

    override fun getViewModelClass() = LvcardMyTeamVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory =
        LvcardMyTeamFac(LvcardMyTeamModel())

    override fun initView(view: View?) {
        // Without a view nothing is wired, including the refresh listener.
        view ?: return
        view.findViewById<TextView>(R.id.tv_title).text = "我的团队"
        // Back pops this fragment from its container.
        view.findViewById<ImageView>(R.id.iv_back).setOnClickListener { pop() }
        val rcy = view.findViewById<RecyclerView>(R.id.rcy_team)
        rcy.layoutManager = LinearLayoutManager(mContext)
        rcy.adapter = mAdapter
        view.findViewById<SmartRefreshLayout>(R.id.refresh).apply {
            setEnableLoadMore(false)
            setOnRefreshListener { getViewModel()?.load() }
        }
    }

    override fun observeViewModel() {
        getViewModel()?.team?.observe(viewLifecycleOwner) { list ->
            val root = requireView()
            // finishRefresh runs on every result, including the first load, which was not started
            // by a pull.
            root.findViewById<SmartRefreshLayout>(R.id.refresh).finishRefresh()
            mAdapter.items.clear()
            mAdapter.items.addAll(list)
            mAdapter.notifyDataSetChanged()
            // Shows the member count of this result; an empty team shows "0" next to the empty
            // placeholder.
            root.findViewById<TextView>(R.id.tv_teamSize).text = "${list.size}"
            root.findViewById<View>(R.id.ll_empty).visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun initData() {
        getViewModel()?.load()
    }
}
