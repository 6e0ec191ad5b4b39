/*
 * Binds team member search results, showing each userName with every occurrence of the current
 * search text wrapped in a HighlightSpan. Row clicks go to the supplied listener together with the
 * row's adapter position. The search text lives in adapter state set by setHeightStr and is read
 * only at bind time, so set it before refreshing the list.
 */
package com.gallerel.agentpsec.adapter

import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import util.singleClick
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.MyTeamsData
import com.gallerel.agentpsec.databinding.ItemPersonSearchBinding
import com.drakeet.multitype.ItemViewBinder
import org.apache.commons.lang3.StringUtils

class PersonSearchAdapter(private val listener: OnItemClickListener) : ItemViewBinder<MyTeamsData, PersonSearchAdapter.ViewHolder>() {
    /**
     * Current search text; while it is empty, names are shown with no spans.
     */
    private var mHeightStr: String = ""
    class ViewHolder(val binding: ItemPersonSearchBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: MyTeamsData) {
            binding.executePendingBindings()
        }
    }

    fun setHeightStr(str: String = "") {
        mHeightStr = str
    }

    //把content中所有的hightLight标记为可点击的高亮样式
    private fun highlight(tv: TextView, content: String, hightLight: String): SpannableString {
        val s = SpannableString(content)
        //前坐标
        var start: Int
        //尾坐标
        var end: Int
        // Needed because indexOf with an empty string returns endIndex itself, so end would never
        // move forward and the loop would not finish.
        if (StringUtils.isEmpty(hightLight)) return s
        //end开始指针
        var endIndex = 0
        //在content中逐个查找hightLight
        do {
            //在content中从endIndex开始查找hightLight，得到hightLight所在位置的开始坐标
            start = content.indexOf(hightLight, endIndex)
            //如果查到hightLight
            if (start > -1) {
                //item的尾坐标
                end = start + hightLight.length
                //endIndex继续
                endIndex = end
                // The search resumes at end, so matches never overlap: in "aaa", "aa" gets one
                // span covering 0 to 2. A new span object is made per match, since setting an
                // already-attached span again only moves it.
                s.setSpan(HighlightSpan(tv), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        } while (start >= 0)
        return s
    }


    override fun onBindViewHolder(holder: ViewHolder, item: MyTeamsData) {
        holder.bind(item)
        // The position is read when the click happens, not when the row is bound, so it follows
        // later item moves; it can be RecyclerView.NO_POSITION while the row is being removed.
        holder.binding.root.findViewById<LinearLayout>(R.id.ll_root).singleClick {
            listener.onItemClick(it, holder.bindingAdapterPosition)
        }
        // Matching uses String.indexOf, so it is exact and case-sensitive.
        holder.binding.root.findViewById<TextView>(R.id.tv_name)
            .text = highlight(
            holder.binding.root.findViewById<TextView>(R.id.tv_name),
            item.userName, mHeightStr
        )
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: ItemPersonSearchBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.item_person_search,
            parent, false
        )
        return ViewHolder(binding)
    }
}
