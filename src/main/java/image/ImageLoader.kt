package image

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * 图片加载（Glide）
 */
object ImageLoader {

    /** 按地址加载图片到 view；地址为空时不加载 */
    @JvmStatic
    fun loadImage(context: Context, url: String?, view: ImageView) {
        if (url.isNullOrEmpty()) {
            return
        }
        Glide.with(context).load(url).into(view)
    }
}
