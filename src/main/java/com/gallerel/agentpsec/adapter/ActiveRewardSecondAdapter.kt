/*
 * Shows one reward gift entry in a list row: the title, amount, gift number and reward time.
 * onCreateViewHolder inflates the gift-background layout through data binding. onBindViewHolder
 * flushes pending bindings and then fills each TextView by id. The amount is written as plain
 * text, and the number and time get fixed Chinese label prefixes.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.ActiveRewardData
import com.gallerel.agentpsec.databinding.ItemActiveRewardGiftBgBinding
import com.gallerel.agentpsec.utils.DateUtils
import com.drakeet.multitype.ItemViewBinder

class ActiveRewardSecondAdapter: ItemViewBinder<ActiveRewardData, ActiveRewardSecondAdapter.ViewHolder>() {
    class ViewHolder(val binding:ItemActiveRewardGiftBgBinding): RecyclerView.ViewHolder(binding.root) {
        /**
         * Does no binding of its own beyond executing pending bindings, so onBindViewHolder must
         * set every field.
         */
        fun bind(data: ActiveRewardData){
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemActiveRewardGiftBgBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_active_reward_gift_bg,
            parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: ActiveRewardData) {
        holder.bind(item)

        holder.binding.root.findViewById<TextView>(R.id.tv_name).text = item.bigMoneyTitle
        holder.binding.root.findViewById<TextView>(R.id.tv_money).text = item.bigMoney.toString()+""
        // The fixed prefix reads "gift pack number:", and bigMoneyNo follows it as is.
        holder.binding.root.findViewById<TextView>(R.id.tv_id).text = "礼包编号：" + item.bigMoneyNo
        // The time uses the same minute-precision pattern as the first reward adapter, after a
        // "reward time:" prefix.
        holder.binding.root.findViewById<TextView>(R.id.tv_time).text =
            "奖励时间：" + DateUtils.formatDate(item.popularizeTime, "yyyy-MM-dd HH:mm")

    }
}
