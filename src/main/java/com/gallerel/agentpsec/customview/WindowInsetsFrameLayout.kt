/*
 * Gives each child its own copy of the window insets, so a child that consumes them cannot keep
 * them from its siblings. The original insets are returned unchanged.
 */
package com.gallerel.agentpsec.customview

import android.content.Context
import android.util.AttributeSet
import android.view.WindowInsets
import android.widget.FrameLayout

/**
 * 把系统窗口边距分发给每个子视图（各 Fragment 都能处理状态栏边距）
 */
class WindowInsetsFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    override fun dispatchApplyWindowInsets(insets: WindowInsets): WindowInsets {
        for (i in 0 until childCount) {
            getChildAt(i).dispatchApplyWindowInsets(WindowInsets(insets))
        }
        return insets
    }
}
