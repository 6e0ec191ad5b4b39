/*
 * Renders one selectable condition button per MerchantSelectConditionData in a MultiType list.
 * onCreateViewHolder inflates a data-binding layout, and ViewHolder.bind pushes the item into it.
 * onBindViewHolder then colours the bt_type button by the item's isSelect flag and wires its click
 * to the listener. Items already selected swallow clicks, so the listener only hears about a
 * change of choice.
 */
package com.gallerel.agentpsec.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.pos2.MerchantSelectConditionData
import com.gallerel.agentpsec.databinding.ItemMerchantTypeSelectBinding
import com.drakeet.multitype.ItemViewBinder
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class MerchantSelectTypeAdapter(private val listener: OnItemClickListener) :
    ItemViewBinder<MerchantSelectConditionData, MerchantSelectTypeAdapter.ViewHolder>() {

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, item: MerchantSelectConditionData) {
        holder.bind(item)
        // Both branches set background and text colour, so a recycled holder never keeps the
        // previous item's look.
        if (item.isSelect){
            holder.binding.root.findViewById<QMUIRoundButton>(R.id.bt_type)
                .setBackgroundColor(Color.parseColor("#FEECE9"))

            holder.binding.root.findViewById<QMUIRoundButton>(R.id.bt_type)
                .setTextColor(Color.parseColor("#FA5034"))

        }else{
            holder.binding.root.findViewById<QMUIRoundButton>(R.id.bt_type)
                .setBackgroundColor(Color.parseColor("#F2F2F2"))

            holder.binding.root.findViewById<QMUIRoundButton>(R.id.bt_type)
                .setTextColor(Color.parseColor("#9092A5"))

        }

        // The listener is replaced on every bind, and the closure reads isSelect from this item
        // when the click happens, not when it is bound.
        holder.binding.root.findViewById<QMUIRoundButton>(R.id.bt_type).setOnClickListener {
                // an already selected type ignores further clicks
                if (item.isSelect){
                    return@setOnClickListener
                }
            // bindingAdapterPosition is read at click time, so it follows moves since binding; it
            // is RecyclerView.NO_POSITION when the holder has no adapter position.
            listener.onItemClick(it, holder.bindingAdapterPosition)
            }

    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself.
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_merchant_type_select,
            parent,
            false
        ) as ItemMerchantTypeSelectBinding
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemMerchantTypeSelectBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * executePendingBindings applies the new variable immediately instead of on the next
         * frame, so the row matches its item before it is measured.
         */
        fun bind(data: MerchantSelectConditionData) {
            binding.merchantSelectConditionData = data
            binding.executePendingBindings()
        }


    }
}
