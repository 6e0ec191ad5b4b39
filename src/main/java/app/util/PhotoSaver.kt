/*
 * Saves a bitmap as a new JPEG entry in the shared images collection, named after the current time
 * in milliseconds, at full quality 100.
 */
package app.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

/**
 * 把图片存入系统相册（MediaStore，DCIM/Camera 目录下的 JPEG）
 */
object PhotoSaver {

    @JvmStatic
    fun saveToGallery(context: Context, bitmap: Bitmap) {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "gallerel_${System.currentTimeMillis()}.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            // RELATIVE_PATH exists only from Android 10 (Q); on older versions the entry goes to
            // the collection's default location.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/Camera")
            }
        }
        val resolver = context.contentResolver
        // When the resolver refuses the insert, the call returns without saving or reporting
        // anything.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return
        // use closes the stream even if compress throws; when no stream can be opened, nothing is
        // written.
        resolver.openOutputStream(uri)?.use { out ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
        }
    }
}
