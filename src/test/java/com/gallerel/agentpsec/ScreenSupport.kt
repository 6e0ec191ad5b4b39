package com.gallerel.agentpsec

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.weikaiyun.fragmentation.SupportActivity

/** Lays a list out at phone size so its rows exist as views. */
fun RecyclerView.layoutRows(): RecyclerView {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 4000)
    return this
}

/** Every visible text under a view, depth first. */
fun View.texts(): List<String> {
    if (visibility != View.VISIBLE) return emptyList()
    val own = if (this is TextView) listOf(text.toString()) else emptyList()
    val children = if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() } else emptyList()
    return own + children
}

/**
 * Test-only host for fragments no screen of the tree hosts (IntegralPriceFragment,
 * TimeSelectFragment): a plain SupportActivity whose content frame holds the fragment.
 */
class FragmentHostActivity : SupportActivity() {
    val hostId = View.generateViewId()

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = hostId })
    }

    fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().add(hostId, fragment).commitNow()
    }
}

/** A pull-up gesture's effect: the load-more listener the screen set. */
fun com.scwang.smart.refresh.layout.SmartRefreshLayout.pullUp() {
    val f = com.scwang.smart.refresh.layout.SmartRefreshLayout::class.java.getDeclaredField("mLoadMoreListener")
    f.isAccessible = true
    (f.get(this) as com.scwang.smart.refresh.layout.listener.OnLoadMoreListener).onLoadMore(this)
}

/** A pull-down gesture's effect: the refresh listener the screen set. */
fun com.scwang.smart.refresh.layout.SmartRefreshLayout.pullDown() {
    val f = com.scwang.smart.refresh.layout.SmartRefreshLayout::class.java.getDeclaredField("mRefreshListener")
    f.isAccessible = true
    (f.get(this) as com.scwang.smart.refresh.layout.listener.OnRefreshListener).onRefresh(this)
}

/** Whether the list was told it has no more pages. */
fun com.scwang.smart.refresh.layout.SmartRefreshLayout.noMoreData(): Boolean {
    val f = com.scwang.smart.refresh.layout.SmartRefreshLayout::class.java.getDeclaredField("mFooterNoMoreData")
    f.isAccessible = true
    return f.getBoolean(this)
}
