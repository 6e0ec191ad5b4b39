package com.gallerel.mybase.retrofit

/**
 * 通用返回：只有状态码与提示
 */
data class ReturnModel(
    val code: String = "",
    val message: String = "",
    /** 上传图片等接口带回的内容（如图片地址） */
    val data: Any? = null
)
