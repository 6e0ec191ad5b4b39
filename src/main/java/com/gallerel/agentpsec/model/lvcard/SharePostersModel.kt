/*
 * Saves a bitmap where the user can find it in the gallery, and fetches share data for posters. On
 * API 29 and above savePhoto hands the bitmap to PhotoSaver; below that it writes a timestamped
 * JPEG into DCIM/Camera itself. shareAllBank follows the same request, decode, log and Gson path
 * as the other models.
 */
package com.gallerel.agentpsec.model.lvcard

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Build
import android.os.Environment
import app.util.GsonUtils
import app.util.PhotoSaver
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.lvcard.AllBankShareBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date

class SharePostersModel : BaseModel() {

    /**
     * Saves the bitmap to the gallery and returns a message for the user.
     */
    suspend fun savePhoto(context: Context, bitmap: Bitmap) = withContext(Dispatchers.IO) {
        // Android 10 (API 29) and newer go through PhotoSaver, while older versions write the file
        // path directly.
        if (Build.VERSION.SDK_INT >= 29) {
            PhotoSaver.saveToGallery(context, bitmap)
            "下载成功，请在相册中查看"
        } else {
            val sdf = SimpleDateFormat("yyyyMMdd-HHmmss")
            val time = System.currentTimeMillis()
            val currentTime = sdf.format(Date(time))
            // The name only goes down to the second, so two saves within one second use the same
            // file and the second overwrites the first.
            val currentPhotoPath = String.format("gallerel_%s.jpg", currentTime)
            val path = Environment.getExternalStorageDirectory().path
            val file = File("$path/DCIM/Camera/")
            if (!file.exists()) {
                file.mkdir()
            }
            val f = File("$path/DCIM/Camera/$currentPhotoPath")
            val bitmap1 = bitmap.copy(Bitmap.Config.ARGB_8888, true)
            // Filling a mutable copy with white and then drawing the original on top turns
            // transparent pixels white, since JPEG stores no alpha.
            val canvas = Canvas(bitmap1)
            canvas.drawColor(Color.WHITE)
            canvas.drawBitmap(bitmap, 0.0F, 0.0F, null)

            val fos = FileOutputStream(f)
            bitmap1.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.close()
            "下载成功$path/DCIM/Camera/"
        }
    }

    suspend fun shareAllBank(params1: String, params2: String) = withContext(Dispatchers.IO) {
        val body = apiStores.getAllBankShare(params1, params2)
        val result = execute(body) as ResponseBody
        val value = ResponseCrypto.parseResponseBody(result, "")
        Logger.log("respons_value", value)
        GsonUtils.fromJson(value, AllBankShareBean::class.java)
    }

}
