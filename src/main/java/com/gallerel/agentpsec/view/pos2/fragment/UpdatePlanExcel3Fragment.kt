/*
 * Shows a partner's monthly activity report as a list, with the partner's avatar and name above
 * it. The partner is identified by the agent id in the fragment arguments and by the token saved
 * in MMKV. initView reads both, prepares the RecyclerView and asks the view model to load the
 * data. The result arrives through observeViewModel and is drawn by showActivityData. mAdapter is
 * lateinit and is only set in initRecyclerView, so that setup must run before any result is shown.
 */
package com.gallerel.agentpsec.view.pos2.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.UpdatePlanExcel3Adapter
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.pos2.OldActivityBean
import com.gallerel.agentpsec.beans.formal.pos2.OldActivityMonthPo
import com.gallerel.agentpsec.databinding.FragmentUpdatePlanExcel3Binding
import com.gallerel.agentpsec.factory.pos2.UpdatePlanExcel3Fac
import com.gallerel.agentpsec.model.pos2.UpdatePlanExcel3Model
import com.gallerel.agentpsec.utils.MmkvHelper
import com.gallerel.agentpsec.viewmodel.pos2.UpdatePlanExcel3VM
import com.gallerel.mybase.BaseFragment
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

import app.util.ToastUtil

import org.apache.commons.lang3.StringUtils

/**
 * desc: 合伙人成长计划报表
 */
class UpdatePlanExcel3Fragment : BaseFragment<FragmentUpdatePlanExcel3Binding, UpdatePlanExcel3VM>() {

    /**
     * Backing list for the adapter; showActivityData replaces its contents on each non-empty
     * result.
     */
    private val mItems = ArrayList<Any>()

    private lateinit var layoutManager: RecyclerView.LayoutManager

    private lateinit var mAdapter: MultiTypeAdapter

    private lateinit var mToken: String
    override fun getVariableId(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_update_plan_excel_3
    }

    override fun initView(view: View?) {
        // 代理人Id
        var agentId: String? = null
        // decodeString can return null, so orEmpty keeps mToken non-null even when no token is
        // stored.
        mToken = MmkvHelper.getInstance().getDefaultMmkv().decodeString(CacheKeys.tokenKey(),"").orEmpty()
        // Without arguments, agentId stays null and is sent as an empty string at the request
        // below.
        arguments?.let { agentId = it.getString("agent_id") }
        view?.findViewById<ImageView>(R.id.iv_back)?.setOnClickListener {
            // 返回
            goBack()
        }
        view?.findViewById<TextView>(R.id.tv_title)?.text = "合伙人成长计划报表"
        initRecyclerView(view)
        // Runs after initRecyclerView, so mAdapter already exists if the result comes back
        // straight away.
        getViewModel()?.requestActivityData(mToken, agentId.orEmpty())

    }

    override fun observeViewModel() {
        getViewModel()?.getActivityData()?.observe(this){bean->
            showActivityData(bean)
        }
    }

    private fun showActivityData(bean: OldActivityBean) {
        // "000" with non-null data counts as success. A null data field also falls to the toast
        // branch, even when the code is "000".
        if (bean.code=="000" && bean.data!=null){
            bean.data?.let {bean1->
                if (bean1.activityMonthPos.size==0){
                    requireView().findViewById<View>(R.id.empty_view).visibility=View.VISIBLE
                }else{
                    requireView().findViewById<View>(R.id.empty_view).visibility=View.GONE
                    mItems.clear()
                    mItems.addAll(bean1.activityMonthPos)
                    mAdapter.notifyDataSetChanged()
                }
                // When StringUtils.isEmpty holds for userPhoto, the bundled default header is loaded instead of
                // the URL.
                if (StringUtils.isEmpty(bean1.userPhoto)){
                    Glide.with(this).load(R.mipmap.icon_default_header).into(requireView().findViewById<QMUIRadiusImageView>(R.id.iv_head))
                }else{
                    Glide.with(this).load(bean1.userPhoto).into(requireView().findViewById<QMUIRadiusImageView>(R.id.iv_head))
                }
                // The name is set in both branches, whether or not any months came back.
                requireView().findViewById<TextView>(R.id.tv_name).text=bean1.userName
            }
        }else{
            ToastUtil.show(bean.message)
        }
    }

    private fun initRecyclerView(view: View?) {
        layoutManager = LinearLayoutManager(mContext)
        view?.findViewById<RecyclerView>(R.id.rcy)?.layoutManager = layoutManager
        mAdapter = MultiTypeAdapter()
        mAdapter.register(
            OldActivityMonthPo::class.java,
            UpdatePlanExcel3Adapter()
        )
        view?.findViewById<RecyclerView>(R.id.rcy)?.adapter = mAdapter
        // showActivityData refills mItems and then calls notifyDataSetChanged, so the adapter is
        // expected to read from mItems.
        mAdapter.items = mItems
    }

    override fun getViewModelClass(): Class<UpdatePlanExcel3VM> {
        return UpdatePlanExcel3VM::class.java
    }


    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        // The factory gets a new UpdatePlanExcel3Model on each call, and the view model is built
        // from it.
        return UpdatePlanExcel3Fac(UpdatePlanExcel3Model())
    }

    companion object {
        fun newInstance(agentId:String): UpdatePlanExcel3Fragment {
            val args = Bundle()
            val fragment = UpdatePlanExcel3Fragment()
            // "agent_id" is the same key initView reads, so fragments made here carry the id into
            // the request.
            args.putString("agent_id",agentId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
