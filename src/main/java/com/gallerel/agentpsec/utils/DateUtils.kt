package com.gallerel.agentpsec.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 日期格式化
 */
object DateUtils {
    /** 当前时间按 pattern 格式化 */
    fun formatNow(pattern: String): String = SimpleDateFormat(pattern, Locale.CHINA).format(Date())

    /**
     * 时间按 pattern 格式化：毫秒数（数字或数字串）、Date，或 yyyy-MM-dd[ HH:mm:ss] 形式的日期串；
     * null 为空串，无法识别的串原样返回
     */
    fun formatDate(value: Any?, pattern: String = "yyyy-MM-dd"): String {
        val date: Date = when (value) {
            null -> return ""
            is Date -> value
            is Number -> Date(value.toLong())
            else -> {
                val text = value.toString().trim()
                text.toLongOrNull()?.let { Date(it) }
                    ?: listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd").firstNotNullOfOrNull {
                        runCatching { SimpleDateFormat(it, Locale.CHINA).apply { isLenient = false }.parse(text) }.getOrNull()
                    } ?: return text
            }
        }
        return SimpleDateFormat(pattern, Locale.CHINA).format(date)
    }
}
