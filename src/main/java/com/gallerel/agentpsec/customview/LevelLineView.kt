/*
 * Draws a row of maxLevel circles labelled M1, M2 and so on, joined by line segments, with every
 * circle and segment up to the current level in the reached color. Setting either maxLevel or
 * level calls invalidate, so the next onDraw repaints from both values.
 */
package com.gallerel.agentpsec.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * 等级进度线：M1 到 M[maxLevel] 的刻度，已达等级之前的一段为实色
 */
class LevelLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 6f }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 28f
        textAlign = Paint.Align.CENTER
    }

    var maxLevel = 5
        set(value) {
            field = value
            invalidate()
        }

    /** 当前等级（1 起） */
    var level = 0
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Below two levels the divisor maxLevel - 1 is zero or negative, and width is 0 before
        // layout, so nothing is drawn in either case.
        if (maxLevel < 2 || width == 0) return
        val y = height / 2f
        // A 40px margin is kept at each end. With width 480 and maxLevel 5, step is 100 and the
        // circles sit at x = 40, 140, 240, 340 and 440.
        val step = (width - 80f) / (maxLevel - 1)
        for (i in 0 until maxLevel) {
            val x = 40f + i * step
            // Index i carries the label M(i+1). With level 3, M1 to M3 and the segments leading
            // into M2 and M3 are reached. Level 0 leaves everything unreached.
            val reached = i + 1 <= level
            linePaint.color = if (reached) Color.parseColor("#4175FF") else Color.parseColor("#D8D8D8")
            if (i > 0) canvas.drawLine(x - step, y, x, y, linePaint)
            canvas.drawCircle(x, y, 10f, linePaint)
            textPaint.color = linePaint.color
            canvas.drawText("M${i + 1}", x, y + 44f, textPaint)
        }
    }
}
