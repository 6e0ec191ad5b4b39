package com.gallerel.agentpsec.beans

/**
 * 一档播放速度：列表里显示的名称、选中后按钮上的提示、速度倍数
 */
data class VideoSpeedBean(
    val name: String,
    val hint: String,
    val speed: Float
) {
    /** 速度列表（ArrayAdapter）显示 toString：名称 */
    override fun toString() = name
}
