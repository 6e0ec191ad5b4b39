/*
 * Renders merchant search results as MultiType list rows and marks each match of the current
 * search keyword inside the merchant's name. setKeyword stores the keyword, and every bind reads
 * it, so a new keyword only affects rows bound after the change. Binding wires a click on ll_root
 * to the supplied listener with the holder's position, then replaces tv_name's text with the
 * marked name that highlight builds.
 */
package com.gallerel.agentpsec.adapter

import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.MerchantDirectlyAllData
import com.gallerel.agentpsec.databinding.ItemMerchantPersonSearchBinding
import com.drakeet.multitype.ItemViewBinder
import org.apache.commons.lang3.StringUtils
import span.TouchableSpan

class MerchantPersonSearchAdapter(private val listener: OnItemClickListener) : ItemViewBinder<MerchantDirectlyAllData, MerchantPersonSearchAdapter.ViewHolder>() {
    /**
     * Empty means no marking, because highlight returns the name unchanged for an empty keyword.
     */
    private var keyword: String = ""

    fun setKeyword(str: String = "") {
        keyword = str
    }

    // Marks every occurrence of hightLight in content with a touchable span
    private fun highlight(tv: TextView, content: String, hightLight: String): SpannableString {
        var spannableString: SpannableString = SpannableString(content)

        if (StringUtils.isEmpty(hightLight)) {
            return spannableString
        }

        var begin: Int = 0
        while (true) {

            // The search is case-sensitive and resumes at the end of the previous match, so
            // matches never overlap: with content "aaa" and keyword "aa", one span covers 0 to 2,
            // and the search from 2 finds nothing.
            val lastIndex: Int = content.indexOf(hightLight, begin, false)
            if (lastIndex > -1) {
                val end = lastIndex + hightLight.length
                begin = end
                // The click handler is empty; the span is given the skin attributes for normal and
                // pressed text and background colors.
                spannableString.setSpan(
                    object :
                        TouchableSpan(tv, R.attr.app_skin_span_normal_text_color, R.attr.app_skin_span_pressed_text_color, R.attr.app_skin_span_normal_bg_color, R.attr.app_skin_span_pressed_bg_color) {
                        override fun onSpanClick(widget: View?) {
                        }
                    },
                    lastIndex,
                    end,
                    android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )

            } else {
                break
            }
        }
        return spannableString
    }

    override fun onBindViewHolder(holder: ViewHolder, item: MerchantDirectlyAllData) {

        holder.bindData(item)
        holder.binding.root.findViewById<LinearLayout>(R.id.ll_root).setOnClickListener {
            // The position is read when the click happens rather than at bind time, so it reflects
            // any moves since the row was bound.
            listener.onItemClick(it, holder.bindingAdapterPosition)
        }
        holder.binding.root.findViewById<TextView>(R.id.tv_name)
            .text = highlight(
            holder.binding.root.findViewById(R.id.tv_name),
            item.manName,
            keyword
        )
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {

        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_merchant_person_search,
                parent,
                false
            )
        )
    }

    class ViewHolder(val binding: ItemMerchantPersonSearchBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(data: MerchantDirectlyAllData) {

            // No variable is assigned to the binding here; this call only flushes pending
            // bindings.
            binding.executePendingBindings()

        }
    }

}
