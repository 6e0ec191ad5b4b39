package com.gallerel.agentpsec.customview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * 列表页用的 RecyclerView（放在 SmartRefreshLayout 中，由它负责下拉刷新与上拉加载）
 */
class MyRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle)
