/*
 * Lets the user tick people from a JSON list passed in the arguments, then returns the ticked
 * people to the fragment that started this one. initView parses the list, clears every selection
 * flag, sets the title from the type and builds the list. Each row tap flips that person's flag,
 * redraws the row and updates the count. "确定" serializes the ticked people and closes the page, or
 * shows a toast and stays if no one is ticked.
 */
package com.gallerel.agentpsec.view.fragments.vest.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.GsonUtils
import app.util.ToastUtil
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.SMSPeopleSelectBean
import com.gallerel.agentpsec.databinding.FragmentVestSmSpBinding
import com.gallerel.agentpsec.databinding.ItemPeopleSelectBinding
import com.gallerel.mybase.BaseFragment
import com.gallerel.mybase.BaseViewModel

/**
 * 选人：列出交来的联系人（JSON），点行勾选或取消，"确定"把勾选的人（JSON，"selected_data"）以结果码 200
 * 交回启动它的页面。type 1 为团队成员，2 为客户，其余为短信收件人。
 */
class SMSPeopleSelectVestFragment : BaseFragment<FragmentVestSmSpBinding, BaseViewModel>() {

    companion object {
        /**
         * Stores peopleJson under "people" and type under "type", the keys initView reads back.
         */
        fun newInstance(peopleJson: String, type: Int): SMSPeopleSelectVestFragment {
            val args = Bundle()
            args.putString("people", peopleJson)
            args.putInt("type", type)
            return SMSPeopleSelectVestFragment().apply { arguments = args }
        }
    }

    /**
     * Holds the parsed people. The adapter, the count and onSure all read their selection flags
     * from here.
     */
    private val mPeople = arrayListOf<SMSPeopleSelectBean>()

    override fun getLayoutId(): Int = R.layout.fragment_vest_sm_sp

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory = ViewModelProvider.NewInstanceFactory()

    override fun initView(view: View?) {
        val json = arguments?.getString("people")
        if (!json.isNullOrEmpty()) {
            // Every person starts unticked, whatever flags the incoming JSON carries, so a
            // caller's earlier picks are not kept.
            mPeople.addAll(GsonUtils.fromJsonList<SMSPeopleSelectBean>(json).map { it.copy(isSelect = false) })
        }
        // A missing argument bundle or a missing key falls through to the else branch.
        view?.findViewById<TextView>(R.id.tv_title)?.text = when (arguments?.getInt("type")) {
            1 -> "选择团队成员"
            2 -> "选择客户"
            else -> "选择收件人"
        }
        view?.findViewById<ImageView>(R.id.iv_back)?.setOnClickListener { pop() }
        // Without a binding, the list, the count and the confirm button stay unset.
        val b = binding ?: return
        b.recyclerView.layoutManager = LinearLayoutManager(_mActivity)
        b.recyclerView.adapter = PeopleAdapter()
        showCount()
        b.sureButton.setOnClickListener { onSure() }
    }

    private fun showCount() {
        // Counts the ticked people. For example, 3 ticked out of 10 shows "已选3人".
        binding?.numText?.text = "已选${mPeople.count { it.isSelect }}人"
    }

    private fun onSure() {
        val selected = mPeople.filter { it.isSelect }
        if (selected.isEmpty()) {
            ToastUtil.show("请选择联系人")
            return
        }
        // The caller checks for result code 200 and reads the JSON under "selected_data".
        setFragmentResult(200, Bundle().apply { putString("selected_data", GsonUtils.toJson2(selected)) })
        pop()
    }

    private inner class PeopleAdapter : RecyclerView.Adapter<PeopleAdapter.Holder>() {
        inner class Holder(val binding: ItemPeopleSelectBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_people_select, parent, false))

        override fun getItemCount(): Int = mPeople.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val person = mPeople[position]
            holder.binding.setSelectBean(person)
            holder.binding.executePendingBindings()
            holder.binding.ivType.setImageResource(if (person.isSelect) R.mipmap.icon_goods_selected else R.mipmap.icon_goods_unselect)
            holder.binding.root.setOnClickListener {
                // Changes the flag on the shared object in mPeople, so both the count and onSure
                // see the change.
                person.isSelect = !person.isSelect
                // adapterPosition is read at click time, so the correct row redraws even if
                // positions changed after binding.
                notifyItemChanged(holder.adapterPosition)
                showCount()
            }
        }
    }
}
