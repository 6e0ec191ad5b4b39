/*
 * Binds a team member through the layout's teamData variable and gives the copy area and the
 * contact text the same listener. The page tells them apart by the view it receives and finds the
 * member by the position in this adapter.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.pos2.TeamNewlist
import com.gallerel.agentpsec.databinding.ItemGroupDirectTeamPos2Binding

/**
 * 直属团队的一位伙伴；"复制"（推荐码）与"联系TA"交给 listener（view 为被点的控件）
 */
class GroupDirectTeamPos2Adapter(private val listener: OnItemClickListener) :
    ItemViewBinder<TeamNewlist, GroupDirectTeamPos2Adapter.ViewHolder>() {

    class ViewHolder(val binding: ItemGroupDirectTeamPos2Binding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_group_direct_team_pos2, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: TeamNewlist) {
        holder.binding.setTeamData(item)
        /**
         * Applies the bound values at once, so a reused row is correct before it is drawn.
         */
        holder.binding.executePendingBindings()
        /**
         * Both click targets pass the position read at tap time, which is NO_POSITION (-1) while
         * the row is being removed.
         */
        holder.binding.copyIdLayout.setOnClickListener { listener.onItemClick(it, holder.bindingAdapterPosition) }
        holder.binding.toConnectText.setOnClickListener { listener.onItemClick(it, holder.bindingAdapterPosition) }
    }
}
