/*
 * Binds a TeamLeaderHomeData into item_team_leader_zone entirely through the layout's data-binding
 * variable. This code sets no view directly and attaches no click handler.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.pos2.TeamLeaderHomeData
import com.gallerel.agentpsec.databinding.ItemTeamLeaderZoneBinding

/**
 * 团队长专区的一张图片
 */
class TeamLeaderZoneAdapter : ItemViewBinder<TeamLeaderHomeData, TeamLeaderZoneAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemTeamLeaderZoneBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_team_leader_zone, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: TeamLeaderHomeData) {
        holder.binding.setTeamLeader(item)
        /**
         * Applies the binding at once, so the row's content is in place before RecyclerView
         * measures and draws it rather than on the next frame.
         */
        holder.binding.executePendingBindings()
    }
}
