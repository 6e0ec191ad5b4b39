/*
 * Draws a 6px reached bar and a 4px unreached bar. When enabled, the percentage text sits between
 * them, at the end of the reached part. Every progress set is clamped and redrawn, and onMeasure
 * derives the height from the text size.
 */
package com.gallerel.agentpsec.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * 下载进度条：已完成部分、未完成部分和可隐藏的百分比文字
 */
class NumberProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    enum class ProgressTextVisibility { Visible, Invisible }

    private val reachedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#2F6BFF") }
    private val unreachedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#CCCCCC") }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#2F6BFF")
        textSize = 12 * resources.displayMetrics.scaledDensity
    }
    private var textVisible = true

    var max: Int = 100

    var progress: Int = 0
        set(value) {
            // The value is clamped against max as it is now, so set max before progress. For
            // example, 150 with max 100 becomes 100.
            field = value.coerceIn(0, max)
            invalidate()
        }

    fun setProgressTextVisibility(visibility: ProgressTextVisibility) {
        // Hiding the text makes its width 0 in onDraw, so the two bars then span the whole inner
        // width.
        textVisible = visibility == ProgressTextVisibility.Visible
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Height is 1.5 times the text size plus the vertical padding, so 24px text gives 36px.
        // resolveSize then applies the parent's limits, while the width is taken as given.
        val height = (textPaint.textSize * 1.5f).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val text = "$progress%"
        val textWidth = if (textVisible) textPaint.measureText(text) else 0f
        // With width 300, no padding, 30px of text and progress 50 of 100, barWidth is 270. The
        // reached bar spans 0 to 135, the text 135 to 165 and the unreached bar 165 to 300.
        val barWidth = width - paddingLeft - paddingRight - textWidth
        val reached = barWidth * progress / max
        val cy = height / 2f
        canvas.drawRect(paddingLeft.toFloat(), cy - 3, paddingLeft + reached, cy + 3, reachedPaint)
        canvas.drawRect(paddingLeft + reached + textWidth, cy - 2, width - paddingRight.toFloat(), cy + 2, unreachedPaint)
        if (textVisible) {
            canvas.drawText(text, paddingLeft + reached, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint)
        }
    }
}
