/*
 * Reuses the item_kefu row layout but hides its forward arrow, so the rows look static. The only
 * action is the copy button, which is rebound on every bind so that it always copies the content
 * of the record the row currently shows.
 */
package com.gallerel.agentpsec.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.util.ToastUtil
import com.drakeet.multitype.ItemViewBinder
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.sbpexchange.SbpServiceData
import com.gallerel.agentpsec.databinding.ItemKefuBinding

/**
 * 一种客服联系方式：名称与内容，“复制”把内容放进剪贴板
 */
class SbpServiceAdapter : ItemViewBinder<SbpServiceData, SbpServiceAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemKefuBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemKefuBinding>(inflater, R.layout.item_kefu, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: SbpServiceData) {
        holder.binding.tvTitle.text = item.title
        holder.binding.tvSubTitle.text = item.content
        holder.binding.ivGo.visibility = View.GONE
        holder.binding.btCopy.setOnClickListener {
            // The clipboard service is fetched from the tapped view's context at tap time, so the
            // binder holds no Context of its own.
            val clipboard = it.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip label is null; only the text is offered to whatever app pastes it.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, item.content))
            ToastUtil.show("复制成功")
        }
    }
}
