/*
 * Binds one person per row through the layout's people variable. It puts the same listener on the
 * whole row and on the call text. The page tells the two apart by the view it receives.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.SMSPeopleSelectBean
import com.gallerel.agentpsec.databinding.ItemAboutPeopleBinding

/**
 * 我的团队 / 我的客户的一行：姓名、手机号与"拨打"；点行或"拨打"交给 listener（位置为行在列表中的位置）
 */
class AboutPeopleAdapter(private val listener: OnItemClickListener) :
    ItemViewBinder<SMSPeopleSelectBean, AboutPeopleAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemAboutPeopleBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_about_people, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: SMSPeopleSelectBean) {
        holder.binding.setPeople(item)
        /**
         * Applies the new values at once instead of on the next frame, so a recycled row never
         * briefly shows the previous person.
         */
        holder.binding.executePendingBindings()
        /**
         * The position is read when the tap happens, not at bind time, so it stays correct after
         * items shift; during removal it can be RecyclerView.NO_POSITION (-1).
         */
        holder.binding.root.setOnClickListener { listener.onItemClick(it, holder.adapterPosition) }
        holder.binding.thirdText.setOnClickListener { listener.onItemClick(it, holder.adapterPosition) }
    }
}
