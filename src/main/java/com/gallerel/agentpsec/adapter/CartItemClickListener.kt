package com.gallerel.agentpsec.adapter

import android.view.View

/**
 * 购物车行内点击：被点的视图、动作码（1 加、0 减、2 规格、3 整行、4 选中）与点击时的位置
 */
interface CartItemClickListener {
    fun onItemClick(view: View, type: Int, position: Int)
}
