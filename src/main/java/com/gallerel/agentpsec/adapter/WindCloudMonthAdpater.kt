/*
 * Binds month strings into selectable list rows for a MultiType adapter and tracks one selected
 * index in mPosition. Binding colours the selected row, shows its bottom line and splits the
 * string into year and month labels. A click records the row as selected and then passes the click
 * to the OnItemClickListener. updateSelectedPosition sets the selection from outside, and rows
 * change appearance only when they are bound again.
 */
package com.gallerel.agentpsec.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.R.id.ll_root
import com.gallerel.agentpsec.R.id.tv_fybbottomline
import com.gallerel.agentpsec.R.id.tv_fybmonth
import com.gallerel.agentpsec.R.id.tv_fybyear
import com.gallerel.agentpsec.databinding.WindcloudmonthitemBinding
import com.drakeet.multitype.ItemViewBinder
import util.singleClick

class WindCloudMonthAdpater(private val listener: OnItemClickListener) : ItemViewBinder<String,WindCloudMonthAdpater.ViewHolder>() {

    class ViewHolder(val binding: WindcloudmonthitemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: String) {
            binding.executePendingBindings()
        }
    }
    /**
     * Index of the selected row. It starts at 5, so that row is highlighted on first bind, and the
     * click handler treats -1 as no selection.
     */
    var mPosition=5

    override fun onBindViewHolder(holder: ViewHolder, item: String) {
        holder.bind(item)
        // Checked on each bind, so a change to mPosition shows only after the affected rows are
        // rebound.
        if (holder.bindingAdapterPosition == mPosition) {
            holder.binding.root.findViewById<ImageView>(tv_fybbottomline).visibility = View.VISIBLE
            holder.binding.root.findViewById<TextView>(tv_fybmonth).setTextColor(Color.parseColor("#F98824"))
            holder.binding.root.findViewById<TextView>(tv_fybyear).setTextColor(Color.parseColor("#F98824"))
        }else{
            holder.binding.root.findViewById<ImageView>(tv_fybbottomline).visibility = View.GONE
            holder.binding.root.findViewById<TextView>(tv_fybmonth).setTextColor(Color.parseColor("#9B9B9B"))
            holder.binding.root.findViewById<TextView>(tv_fybyear).setTextColor(Color.parseColor("#9B9B9B"))
        }
        // The year is read from the first four characters and the month from the last two, e.g.
        // "202401" gives "2024年" and "01月". Only items ending in "01" show the year label, so an
        // item needs at least two characters, and four when it ends in "01".
        if (item.substring(item.length - 2) == "01"){
            holder.binding.root.findViewById<TextView>(tv_fybyear).visibility = View.VISIBLE
            holder.binding.root.findViewById<TextView>(tv_fybyear).text = item.substring(0, 4)+"年"
            holder.binding.root.findViewById<TextView>(tv_fybmonth).text = item.substring(item.length - 2)+"月"
        }else{
            holder.binding.root.findViewById<TextView>(tv_fybyear).visibility = View.GONE
            holder.binding.root.findViewById<TextView>(tv_fybmonth).text = item.substring(item.length - 2)+"月"
        }
        holder.binding.root.findViewById<LinearLayout>(ll_root).singleClick {
            // Both inner branches assign the clicked position, so a click on any other row makes
            // it the selection, including when nothing was selected (-1).
            if (mPosition != holder.bindingAdapterPosition){//与上次选中不同
                if (mPosition != holder.bindingAdapterPosition && mPosition != -1){
                    mPosition = holder.bindingAdapterPosition
                }else if (mPosition == -1){
                    mPosition = holder.bindingAdapterPosition
                }
            }
            // Called on every click, even on the row that is already selected, and after mPosition
            // is updated.
            listener.onItemClick(it,holder.bindingAdapterPosition)
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val binding =
            DataBindingUtil.inflate<WindcloudmonthitemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.windcloudmonthitem,
                parent,
                false
            )

        return ViewHolder(binding)
    }

    /**
     * Changes only the stored index; the highlight moves once the rows are rebound.
     */
    fun updateSelectedPosition(position:Int) {
        mPosition = position
    }

}
