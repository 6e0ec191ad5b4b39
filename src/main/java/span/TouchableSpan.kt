/*
 * Clickable text span with four colours resolved from theme attributes once, when it is built,
 * against the given view's theme. isPressed picks the pair used at draw time, and clicks go to
 * onSpanClick.
 */
package span

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.View

/**
 * 可点击的文字片段：文字色与背景色取自主题属性（常态 / 按下），点击交给 onSpanClick
 */
abstract class TouchableSpan(
    view: View,
    normalTextColorAttr: Int,
    pressedTextColorAttr: Int,
    normalBgColorAttr: Int,
    pressedBgColorAttr: Int
) : ClickableSpan() {

    private val mNormalTextColor = resolveColor(view, normalTextColorAttr)
    private val mPressedTextColor = resolveColor(view, pressedTextColorAttr)
    private val mNormalBgColor = resolveColor(view, normalBgColorAttr)
    private val mPressedBgColor = resolveColor(view, pressedBgColorAttr)

    /** 按下时用按下的颜色绘制 */
    var isPressed = false

    abstract fun onSpanClick(widget: View?)

    override fun onClick(widget: View) {
        onSpanClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        // Read on each draw, so the text must be redrawn after isPressed changes.
        ds.color = if (isPressed) mPressedTextColor else mNormalTextColor
        ds.bgColor = if (isPressed) mPressedBgColor else mNormalBgColor
        ds.isUnderlineText = false
    }

    private fun resolveColor(view: View, attr: Int): Int {
        val value = TypedValue()
        // An attribute missing from the theme yields 0, a fully transparent colour, so that
        // background draws nothing.
        return if (view.context.theme.resolveAttribute(attr, value, true)) value.data else 0
    }
}
