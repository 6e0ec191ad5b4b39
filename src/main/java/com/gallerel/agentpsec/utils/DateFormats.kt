package com.gallerel.agentpsec.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** 毫秒时间按 pattern 格式化 */
fun formatDateWithPattern(time: Long, pattern: String): String =
    SimpleDateFormat(pattern, Locale.CHINA).format(Date(time))

/** 毫秒时间格式化为 yyyy-MM-dd HH:mm:ss */
fun formatDate(time: Long): String = formatDateWithPattern(time, "yyyy-MM-dd HH:mm:ss")
