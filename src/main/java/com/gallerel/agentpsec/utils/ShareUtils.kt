package com.gallerel.agentpsec.utils

import android.app.Activity
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMWeb

/**
 * 友盟分享：把网页链接分享到 media（微信好友 / 朋友圈）
 */
object ShareUtils {
    fun share(activity: Activity, url: String, title: String, description: String, media: SHARE_MEDIA, listener: UMShareListener) {
        val web = UMWeb(url)
        web.setTitle(title)
        web.setDescription(description)
        ShareAction(activity)
            .setPlatform(media)
            .withMedia(web)
            .setCallback(listener)
            .share()
    }
}
