/*
 * Thin wrappers over Glide, each starting the request from the given Context and loading into the
 * given ImageView.
 */
package image

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * 图片加载（Glide）
 */
object ImageLoader {
    @JvmStatic
    fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    /** 加载中与失败时显示 placeholder；url 为空时只显示 placeholder */
    @JvmStatic
    fun loadImage(context: Context, placeholder: Int, url: String?, imageView: ImageView) {
        // A null url triggers fallback and a failed load triggers error, so loading, failure and
        // missing url all show the same placeholder.
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).fallback(placeholder).into(imageView)
    }

    /** 取消该 ImageView 上的加载并清空图片 */
    @JvmStatic
    fun clear(imageView: ImageView) {
        Glide.with(imageView.context).clear(imageView)
    }
}
