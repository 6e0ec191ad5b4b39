/*
 * Displays plain code strings as RecyclerView rows through a MultiType ItemViewBinder. Each code
 * is split so that its last four characters land in a view separate from the rest.
 */
package com.gallerel.agentpsec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.databinding.ItemIssueMachinesListBinding
import com.drakeet.multitype.ItemViewBinder

class IssueMachinesListAdapter :
    ItemViewBinder<String, IssueMachinesListAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, item: String) {
        holder.bindData(item)

        // Codes longer than four characters are split at length minus four, so ABCDEFGH gives ABCD
        // and EFGH.
        if (item.length > 4) {

            holder.binding.root.findViewById<TextView>(R.id.tv_code_start).text =
                item.subSequence(0, item.length - 4)
            holder.binding.root.findViewById<TextView>(R.id.tv_code_end).text =
                item.subSequence(item.length - 4, item.length)

        }
        else {

            holder.binding.root.findViewById<TextView>(R.id.tv_code_start).text = item
            // Clears the end view because holders are recycled and would otherwise keep the
            // previous code's suffix. Codes of four or fewer characters appear whole in the start
            // view.
            holder.binding.root.findViewById<TextView>(R.id.tv_code_end).text = ""

        }
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewHolder {
        val binding: ItemIssueMachinesListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_issue_machines_list,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemIssueMachinesListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The string is not handed to the binding. This only flushes pending bindings, and the
         * text views are filled in onBindViewHolder.
         */
        fun bindData(data: String) {
            binding.executePendingBindings()
        }
    }
}
