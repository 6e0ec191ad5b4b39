/*
 * A plain RecyclerView.Adapter over a caller-filled items list. Each bind applies the member
 * through data binding and makes the title view open the phone dialer with that member's number.
 */
package com.gallerel.agentpsec.adapter.lvcard

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.lvcard.AgentData
import com.gallerel.agentpsec.databinding.ItemLvMyTeamBinding

/**
 * 驴卡团队成员：头像、姓名、电话；"联系"拨打成员电话
 */
class LvMyTeamAdapter : RecyclerView.Adapter<LvMyTeamAdapter.ViewHolder>() {
    /**
     * Changes made to this list show only after the caller notifies the adapter.
     */
    val items = ArrayList<AgentData>()

    class ViewHolder(val binding: ItemLvMyTeamBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemLvMyTeamBinding>(
            LayoutInflater.from(parent.context), R.layout.item_lv_my_team, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.setAgentData(item)
        holder.binding.executePendingBindings()
        holder.binding.title.setOnClickListener {
            val context = it.context
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is needed. A null agentTel yields tel: with no number.
            context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${item.agentTel ?: ""}")))
        }
    }

    override fun getItemCount() = items.size
}
