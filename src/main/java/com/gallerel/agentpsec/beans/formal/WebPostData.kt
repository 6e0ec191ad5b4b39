package com.gallerel.agentpsec.beans.formal

/**
 * 交给网页 testH5Func 的数据：登录 token 与网页先前交来的内容
 */
data class WebPostData(
    val token: String,
    val data: String
)
