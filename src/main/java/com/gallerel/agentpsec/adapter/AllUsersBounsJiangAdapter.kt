/*
 * Shows AllUserBonusInData records as rows of a MultiType list. onCreateViewHolder inflates
 * item_all_users_bouns_jiang, and onBindViewHolder first binds the item to the allUserBonus
 * variable and flushes it. It then fills tv_money and tv_time by hand from balanceMoneyNew and
 * createTime, so these two views end up with the text built here.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.pos2.AllUserBonusInData
import com.gallerel.agentpsec.databinding.ItemAllUsersBounsJiangBinding
import com.gallerel.agentpsec.utils.DateUtils
import com.drakeet.multitype.ItemViewBinder
import app.util.CommonUtils

class AllUsersBounsJiangAdapter :
    ItemViewBinder<AllUserBonusInData, AllUsersBounsJiangAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, item: AllUserBonusInData) {
        holder.bind(item)
        // The amount always gets a leading plus sign; if formatAmount returned 12.50, the row
        // would read +12.50.
        holder.binding.root.findViewById<TextView>(R.id.tv_money).text =
            "+${CommonUtils.formatAmount(item.balanceMoneyNew)}"
        // The pattern gives a four-digit year, slash-separated date parts and 24-hour time with
        // seconds, for example 2020/01/05 14:03:09.
        holder.binding.root.findViewById<TextView>(R.id.tv_time).text =
            DateUtils.formatDate(item.createTime, "yyyy/MM/dd HH:mm:ss")
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        // attachToRoot is false so that RecyclerView, not the inflater, adds the row to the
        // parent.
        val binding = DataBindingUtil.inflate<ItemAllUsersBounsJiangBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_all_users_bouns_jiang,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * The binding is public so onBindViewHolder can look up views under its root.
     */
    class ViewHolder(val binding: ItemAllUsersBounsJiangBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: AllUserBonusInData) {
            binding.allUserBonus = data
            binding.executePendingBindings()
        }
    }

}
