/*
 * Application subclass that calls MMKV.initialize once in onCreate, after the base class setup;
 * mmkv() depends on that call and returns the default MMKV instance.
 */
package com.gallerel.agentpsec

import com.gallerel.mybase.BaseApplication
import com.tencent.mmkv.MMKV
import location.LocationService

/**
 * 应用入口：初始化键值存储
 */
class MyApp : BaseApplication() {

    /** 百度定位服务，首次授权定位后由 MainActivity 创建 */
    var locationService: LocationService? = null

    override fun onCreate() {
        super.onCreate()
        // defaultMMKV cannot be used before this call, so mmkv() is only usable once the
        // application has been created.
        MMKV.initialize(this)
    }

    companion object {
        /** 应用的键值存储（登录信息、协议状态、缓存） */
        @JvmStatic
        fun mmkv(): MMKV = MMKV.defaultMMKV()
    }
}
