/*
 * A plain RecyclerView.Adapter, not a MultiType binder. The caller fills the public items list
 * directly and must call a notify method afterwards, because nothing here observes changes. Each
 * bind applies the order through data binding and rebinds the copy button to that row's trade
 * number.
 */
package com.gallerel.agentpsec.adapter.lvcard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.util.ToastUtil
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.beans.formal.lvcard.DonkeyOrdreData
import com.gallerel.agentpsec.databinding.ItemLvcardApplyOrderBinding

/**
 * 办卡 / 贷款 / 拉新订单：银行图标与名称、订单号（可复制）、下单人
 */
class LvApplyCardOrderAdapter : RecyclerView.Adapter<LvApplyCardOrderAdapter.ViewHolder>() {
    /**
     * Owned and mutated by the caller; getItemCount reads its size directly.
     */
    val items = ArrayList<DonkeyOrdreData>()

    class ViewHolder(val binding: ItemLvcardApplyOrderBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemLvcardApplyOrderBinding>(
            LayoutInflater.from(parent.context), R.layout.item_lvcard_apply_order, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.setOrder(item)
        holder.binding.executePendingBindings()
        holder.binding.copy.setOnClickListener {
            val clipboard = it.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip is labelled tradeNo. A null trade number copies an empty string rather than
            // the text null, and the toast still shows.
            clipboard.setPrimaryClip(ClipData.newPlainText("tradeNo", item.tradeNo ?: ""))
            ToastUtil.show("复制成功")
        }
    }

    override fun getItemCount() = items.size
}
