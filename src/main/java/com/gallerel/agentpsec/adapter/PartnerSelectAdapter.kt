/*
 * Lists partners for selection using plain view inflation rather than data binding. The holder
 * finds its two text views once, and each bind fills them and resets the row's click handler.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.pos2.MyPartnerData

/**
 * 选择合伙人的一行：结算卡户名与手机号，点击交给 listener
 */
class PartnerSelectAdapter(private val listener: OnItemClickListener) :
    ItemViewBinder<MyPartnerData, PartnerSelectAdapter.ViewHolder>() {

    /**
     * The findViewById lookups run once per holder, not once per bind, so recycled rows reuse the
     * found views.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tv_name)
        val phone: TextView = view.findViewById(R.id.tv_phone)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
        ViewHolder(inflater.inflate(R.layout.item_partner_select, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: MyPartnerData) {
        holder.name.text = item.bankCardName
        holder.phone.text = item.bankTel
        // The whole row is clickable. The listener receives the position at tap time and must map
        // it back to the partner record itself.
        holder.itemView.setOnClickListener { listener.onItemClick(it, holder.bindingAdapterPosition) }
    }
}
