/*
 * Saves a bitmap as a photo and fetches share data, both on the IO dispatcher. From Android 10 on,
 * savePhoto hands the bitmap to PhotoSaver; below that, it writes a PNG with a white background
 * into DCIM/Camera itself. shareData executes the share request, decodes the body with
 * ResponseCrypto, logs it and maps the JSON to ShareNewBean.
 */
package com.gallerel.agentpsec.model.pos2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Build
import android.os.Environment
import app.util.Logger
import app.util.PhotoSaver
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.ShareNewBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date

class SharePos2Model : BaseModel() {

    /**
     * 保存图片到本地
     */
    @Suppress("DEPRECATION")
    suspend fun savePhoto(context: Context, bitmap: Bitmap): String = withContext(Dispatchers.IO) {
        // Each branch returns its own message, and only the older path's message names the
        // directory.
        return@withContext if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            PhotoSaver.saveToGallery(context, bitmap)
            return@withContext "下载成功，请在相册中查看"

        } else {
            val timeStamp = System.currentTimeMillis()
            // The file is named to the second, so a save at 14:05:09 ends in -140509.png, and two
            // saves in the same second reuse one name, with the later one overwriting the earlier.
            val sdf = SimpleDateFormat("yyyyMMdd-HHmmss")
            val date = sdf.format(Date(timeStamp))
            val img = String.format("gallerel_%s.png", date)   //*png*文件名称
            //系统相册目录
            val galleryPath: String = Environment.getExternalStorageDirectory().getPath()
                .toString()
            val file = File(galleryPath + "/DCIM/Camera/")
            // mkdir creates only the Camera directory, so DCIM must already exist.
            if (!file.exists()) {
                file.mkdir()
            }
            val fileName = "$galleryPath/DCIM/Camera/$img"
            val f = File(fileName)
            // Filling a mutable copy with white and drawing the original over it turns transparent
            // pixels white in the saved PNG.
            val copy: Bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
            val cv = Canvas(copy)
            cv.drawColor(Color.WHITE)
            cv.drawBitmap(bitmap, 0f, 0f, null)
            val fOut = FileOutputStream(f)
            copy.compress(Bitmap.CompressFormat.PNG, 100, fOut)
            fOut.close()
            return@withContext "下载成功$galleryPath/DCIM/Camera/"
        }
    }

    /**
     * 分享
     */
    suspend fun shareData(params1: String, params2: String) : ShareNewBean = withContext(Dispatchers.IO) {
        val returnModel = execute(apiStores.shareData(params1, params2))
        val decodeStr =
                ResponseCrypto.parseResponseBody(returnModel as ResponseBody, "")
        Logger.log("respons_value", decodeStr)
        return@withContext Gson().fromJson(decodeStr, ShareNewBean::class.java)
    }
}
