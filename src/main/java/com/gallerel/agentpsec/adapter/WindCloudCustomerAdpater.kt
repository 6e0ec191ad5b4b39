/*
 * Binds WindCloudData entries into ranked list rows for a MultiType adapter. Each row is inflated
 * through data binding and then filled by looking up its child views by id. The row's adapter
 * position sets its rank badge: the first three rows show medal images and later rows show a
 * numeric rank. The photo, bank card name and posNum come from the item itself.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.R.id.iv_fybcustomer
import com.gallerel.agentpsec.R.id.ivmedal_fybcustomer
import com.gallerel.agentpsec.R.id.rl_medal
import com.gallerel.agentpsec.R.id.tvamt_fybcustomer
import com.gallerel.agentpsec.R.id.tvmedal_fybcustomer
import com.gallerel.agentpsec.R.id.tvname_fybcustomer
import com.gallerel.agentpsec.beans.formal.pos2.WindCloudData
import com.gallerel.agentpsec.databinding.WindcloudcustomeritemBinding
import com.gallerel.mybase.BaseApplication
import com.drakeet.multitype.ItemViewBinder
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

class WindCloudCustomerAdpater : ItemViewBinder<WindCloudData,WindCloudCustomerAdpater.ViewHolder>() {

    /**
     * Holds the generated binding so onBindViewHolder can reach the row's views; bind only flushes
     * pending binding work and does not use its argument.
     */
    class ViewHolder(val binding: WindcloudcustomeritemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: WindCloudData) {
            binding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, item: WindCloudData) {
        holder.bind(item)
        // Rank comes from bindingAdapterPosition, not from any field of the item, so the badge
        // follows list order. Every branch sets the visibility of both the medal image and the
        // rank text, so a recycled row never keeps a previous row's badge.
        if (holder.bindingAdapterPosition<3) {
            holder.binding.root.findViewById<RelativeLayout>(rl_medal).visibility = View.VISIBLE
            when (holder.bindingAdapterPosition) {
                0 -> {
                    holder.binding.root.findViewById<ImageView>(ivmedal_fybcustomer).visibility = View.VISIBLE
                    holder.binding.root.findViewById<ImageView>(ivmedal_fybcustomer).setImageResource(R.mipmap.icongoldmedal)
                    holder.binding.root.findViewById<TextView>(tvmedal_fybcustomer).visibility = View.GONE
                }
                1 -> {
                    holder.binding.root.findViewById<ImageView>(ivmedal_fybcustomer).visibility = View.VISIBLE
                    holder.binding.root.findViewById<ImageView>(ivmedal_fybcustomer).setImageResource(R.mipmap.iconslivermedal)
                    holder.binding.root.findViewById<TextView>(tvmedal_fybcustomer).visibility = View.GONE
                }
                2 ->{
                    holder.binding.root.findViewById<ImageView>(ivmedal_fybcustomer).visibility = View.VISIBLE
                    holder.binding.root.findViewById<ImageView>(ivmedal_fybcustomer).setImageResource(R.mipmap.iconcumedal)
                    holder.binding.root.findViewById<TextView>(tvmedal_fybcustomer).visibility = View.GONE
                }
            }
        }else{
            // From the fourth row onward the medal area and image are hidden and the 1-based rank
            // is shown as text, e.g. position 3 shows "4".
            holder.binding.root.findViewById<RelativeLayout>(rl_medal).visibility = View.GONE
            holder.binding.root.findViewById<ImageView>(ivmedal_fybcustomer).visibility = View.GONE
            holder.binding.root.findViewById<TextView>(tvmedal_fybcustomer).visibility = View.VISIBLE
            holder.binding.root.findViewById<TextView>(tvmedal_fybcustomer).text = "${(holder.bindingAdapterPosition+1)}"
        }
        // Glide is given the application context, so the image request is not bound to an
        // activity's lifecycle.
        Glide.with(BaseApplication.context).load(item.photoUrl).into(holder.binding.root.findViewById<QMUIRadiusImageView>(iv_fybcustomer))
        holder.binding.root.findViewById<TextView>(tvname_fybcustomer).text = item.bankCardName
        holder.binding.root.findViewById<TextView>(tvamt_fybcustomer).text = item.posNum.toString()
    }

    /**
     * Inflates from the parent's context with attachToRoot false, leaving RecyclerView to attach
     * the row itself.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val binding =
            DataBindingUtil.inflate<WindcloudcustomeritemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.windcloudcustomeritem,
                parent,
                false
            )

        return ViewHolder(binding)
    }
}
