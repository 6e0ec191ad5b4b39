package com.gallerel.agentpsec.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * 打开系统安装界面安装下载好的安装包
 */
object ApkInstaller {
    @JvmStatic
    fun install(context: Context, uri: Uri) {
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }
}
