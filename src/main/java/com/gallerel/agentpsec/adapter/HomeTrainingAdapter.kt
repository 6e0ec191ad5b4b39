/*
 * Binds a training entry through the layout's studyData variable, then writes the start time into
 * timeText directly with the pattern year-month-day hour:minute. A tap passes the position in the
 * list to the listener.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.MarkStudyData
import com.gallerel.agentpsec.databinding.ItemTrainingBinding
import com.gallerel.agentpsec.utils.DateUtils

/**
 * 培训列表的一行：主题、"城市站"与开始时间；点行交给 listener（位置为行在列表中的位置）
 */
class HomeTrainingAdapter(private val listener: OnItemClickListener) :
    ItemViewBinder<MarkStudyData, HomeTrainingAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemTrainingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_training, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: MarkStudyData) {
        holder.binding.setStudyData(item)
        /**
         * Runs the pending binding pass first, so a later binding pass cannot overwrite the time
         * text written on the next line.
         */
        holder.binding.executePendingBindings()
        holder.binding.timeText.text = DateUtils.formatDate(item.startTime, "yyyy-MM-dd HH:mm")
        /**
         * adapterPosition is read at tap time; it is NO_POSITION (-1) while the row is being
         * removed.
         */
        holder.binding.root.setOnClickListener { listener.onItemClick(it, holder.adapterPosition) }
    }
}
