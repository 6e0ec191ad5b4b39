/*
 * Keeps the running Application in a static field, set in onCreate, so code with no Context can
 * reach the application context. Reading instance or context before onCreate throws
 * UninitializedPropertyAccessException.
 */
package com.gallerel.mybase

import android.app.Application
import android.content.Context

/**
 * 应用基类：保存全局 Context
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        @JvmStatic
        lateinit var instance: BaseApplication
            private set

        @JvmStatic
        val context: Context
            get() = instance.applicationContext
    }
}
