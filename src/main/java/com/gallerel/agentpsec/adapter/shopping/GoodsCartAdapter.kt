/*
 * Renders one shopping-cart goods row for a MultiType list. It binds GoodsDealData through data
 * binding, then adjusts the views by hand using the goods count, the stock and the adapter-wide
 * mType. Each bind formats the price and wires five click targets to the shared
 * CartItemClickListener, passing an action code and the row position. mType is read only while a
 * row is being bound, so rows already on screen keep their old mode until they are bound again.
 */
package com.gallerel.agentpsec.adapter.shopping

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.util.CommonUtils
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.CartItemClickListener
import com.gallerel.agentpsec.beans.formal.shopping.GoodsDealData
import com.gallerel.agentpsec.databinding.ItemShoppingCartBinding
import com.drakeet.multitype.ItemViewBinder
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class GoodsCartAdapter(
    private val listener: CartItemClickListener
) : ItemViewBinder<GoodsDealData, GoodsCartAdapter.ViewHolder>() {

    //为0时为购物车cart，为1时为编辑状态edit
    private var mType = 0

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
    ): ViewHolder {

        val binding = DataBindingUtil.inflate<ItemShoppingCartBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_shopping_cart,
            parent,
            false
        )
        return ViewHolder(binding)
    }


    /**
     * Only stores the mode and does not notify the adapter, so the caller has to trigger a rebind
     * for visible rows to change.
     */
    fun setMType(type: Int) {
        mType = type
    }

    /**
     * 根据数量设置减少按钮样式
     */
    private fun updateCountButton(
        goodsNum: Int,
        btReduce: QMUIRoundButton
    ) {
        // With a count of 1 or less, reduce is disabled and its text turns white, so a goodsNum of
        // 1 cannot be lowered to 0 from this button. Higher counts restore the enabled state and
        // dark text, which matters for recycled holders.
        if (goodsNum <= 1) {
            btReduce.isEnabled = false
            btReduce.setTextColor(Color.parseColor("#FFFFFF"))
        } else {
            btReduce.isEnabled = true
            btReduce.setTextColor(Color.parseColor("#515567"))
        }
    }

    class ViewHolder(val binding: ItemShoppingCartBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: GoodsDealData) {
            binding.goodsDealData = data
            binding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, item: GoodsDealData) {
        // bind() runs executePendingBindings, so the bound values are applied at once and the
        // direct view changes below override them for this bind.
        holder.bind(item);
        //添加按钮
        holder.binding.root.findViewById<QMUIRoundButton>(R.id.bt_add)
            .setOnClickListener {
                // Listeners are set again on every bind and read bindingAdapterPosition only when
                // clicked, so they report the row's current position. The action codes are 1 add,
                // 0 reduce, 2 specification, 3 whole row and 4 select.
                listener.onItemClick(it, 1, holder.bindingAdapterPosition)
            }
        //减少按钮
        holder.binding.root.findViewById<QMUIRoundButton>(R.id.bt_reduce)
            .setOnClickListener {
                listener.onItemClick(it, 0, holder.bindingAdapterPosition)
            }
        //规格按钮
        holder.binding.root
            .findViewById<QMUIRoundLinearLayout>(R.id.ll_specification)
            .setOnClickListener {
                listener.onItemClick(it, 2, holder.bindingAdapterPosition)
            }
        //商品根容器
        holder.binding.root
            .findViewById<RelativeLayout>(R.id.rl_root)
            .setOnClickListener {
                listener.onItemClick(it, 3, holder.bindingAdapterPosition)
            }
        //是否选中按钮
        holder.binding.root.findViewById<ImageView>(R.id.iv_select_state).setOnClickListener {
            listener.onItemClick(it, 4, holder.bindingAdapterPosition)
        }
        //设置商品价格
        holder.binding.root.findViewById<TextView>(R.id.tv_price)
            .text = "￥" + CommonUtils.formatPlainNumber(item.price.toString())

        // The reduce button is looked up again here so its enabled state and colour follow this
        // item's count.
        val goodsNum = item.goodsNum
        val btReduce = holder.binding.root.findViewById<QMUIRoundButton>(R.id.bt_reduce)
        updateCountButton(goodsNum, btReduce)

        // In mode 0, a stock of 0 disables the select icon and shows the unclickable image. Mode 1
        // always enables the icon, so out-of-stock goods can still be selected. Any other value
        // leaves the icon as the recycled view last had it.
        when (mType) {
            0 -> {
                //如果有库存 并且有选中状态
                if (item.stock > 0) {
                    holder.binding.root.findViewById<ImageView>(R.id.iv_select_state).isEnabled = true
                    if (item.select) {
                        holder.binding.root
                            .findViewById<ImageView>(R.id.iv_select_state).setImageResource(R.mipmap.icon_goods_selected)
                    } else {
                        holder.binding.root
                            .findViewById<ImageView>(R.id.iv_select_state).setImageResource(R.mipmap.icon_goods_unselect)
                    }
                } else {
                    holder.binding.root
                        .findViewById<ImageView>(R.id.iv_select_state).isEnabled = false
                    holder.binding.root
                        .findViewById<ImageView>(R.id.iv_select_state).setImageResource(R.mipmap.icon_cart_unclick)
                }
            }

            1 -> {
                holder.binding.root.findViewById<ImageView>(R.id.iv_select_state).isEnabled = true
                if (item.select) {
                    holder.binding.root
                        .findViewById<ImageView>(R.id.iv_select_state).setImageResource(R.mipmap.icon_goods_selected)
                } else {
                    holder.binding.root
                        .findViewById<ImageView>(R.id.iv_select_state).setImageResource(R.mipmap.icon_goods_unselect)
                }
            }
        }

        // This check runs in both modes. A stock of 0 hides the count controls, shows tv_lose,
        // greys the name and disables the specification button. Each branch sets all four views,
        // so a recycled holder does not carry over the previous row's state.
        if (item.stock > 0) {
            holder.binding.root.findViewById<LinearLayout>(R.id.ll_count).visibility = View.VISIBLE
            holder.binding.root.findViewById<TextView>(R.id.tv_lose).visibility = View.GONE
            holder.binding.root.findViewById<TextView>(R.id.tv_name).setTextColor(Color.parseColor("#090304"))
            holder.binding.root.findViewById<QMUIRoundLinearLayout>(R.id.ll_specification).isEnabled = true
        } else {
            holder.binding.root.findViewById<LinearLayout>(R.id.ll_count).visibility = View.GONE
            holder.binding.root.findViewById<TextView>(R.id.tv_lose).visibility = View.VISIBLE
            holder.binding.root.findViewById<TextView>(R.id.tv_name).setTextColor(Color.parseColor("#9092A5"))
            holder.binding.root.findViewById<QMUIRoundLinearLayout>(R.id.ll_specification).isEnabled = false
        }
    }

}
