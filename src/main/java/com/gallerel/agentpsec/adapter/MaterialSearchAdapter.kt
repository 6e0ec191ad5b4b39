/*
 * Binds material search results into list rows, marking every match of the current search keyword
 * in each row's name with a KeywordSpan. The caller stores the keyword through setKeyword, and
 * onBindViewHolder reads it for each row it binds, so a new keyword shows only on rows bound after
 * the change. Row clicks go to the supplied listener with the row's adapter position.
 */
package com.gallerel.agentpsec.adapter

import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.MaterialSearchData
import com.gallerel.agentpsec.databinding.ItemMaterialSearchBinding
import com.drakeet.multitype.ItemViewBinder
import org.apache.commons.lang3.StringUtils

class MaterialSearchAdapter(private val listener: OnItemClickListener) :
    ItemViewBinder<MaterialSearchData, MaterialSearchAdapter.ViewHolder>() {

    private var keyword: String = ""

    private fun highlightKeyword(
        tv:TextView,
        content: String,
        hightLight: String,
    ): SpannableString {//hightlight为搜索关键字
        val spannable = SpannableString(content)
        // An empty keyword has to return here: indexOf with an empty string matches at the start
        // index, so endIndex would equal index and the loop would never end.
        if (StringUtils.isEmpty(hightLight)) {
            return spannable
        }
        var index = 0
        do {
            // Each search starts at the end of the previous match, so spans never overlap. For
            // content "abcab" and keyword "ab", spans cover 0–2 and 3–5, then indexOf from 5
            // returns -1 and the loop stops.
            index = content.indexOf(hightLight, index)
            if (index > -1) {
                val endIndex = index + hightLight.length
                spannable.setSpan(KeywordSpan(tv), index, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                index = endIndex
            }
        } while (index > -1)
        return spannable
    }
    fun setKeyword(str: String = "") {
        keyword = str
    }
    override fun onBindViewHolder(
        holder: ViewHolder,
        item: MaterialSearchData
    ) {
        holder.bind(item)
        holder.binding.root.findViewById<LinearLayout>(R.id.ll_root).setOnClickListener {
            // The position is read when the click happens, not when the row was bound.
            listener.onItemClick(it, holder.bindingAdapterPosition)
        }
        holder.binding.root.findViewById<TextView>(R.id.tv_name).text = highlightKeyword(holder.binding.root.findViewById(R.id.tv_name),item.resourceValue,keyword)
    }


    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemMaterialSearchBinding>(
               LayoutInflater.from(parent.context),
                R.layout.item_material_search,parent,false
            )
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemMaterialSearchBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: MaterialSearchData) {
            binding.executePendingBindings()
        }
    }
}
