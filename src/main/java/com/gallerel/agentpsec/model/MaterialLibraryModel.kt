/*
 * Wraps four server queries and an image download for the material library, each run inside
 * withContext(Dispatchers.IO) so the blocking work stays off the caller's thread. The query
 * methods share one pipeline: build a call through apiStores with the two caller strings, run it
 * with the base model's execute, pass the body through ResponseCrypto.parseResponseBody, log the
 * resulting string and let Gson map it to a list, condition or ReturnModel bean. savePhoto instead
 * fetches an image by URL and stores it either through PhotoSaver or as a JPEG under DCIM/Camera,
 * returning a message for the user. No state is kept between calls, so the methods can be called
 * in any order.
 */
package com.gallerel.agentpsec.model

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.os.Build
import android.os.Environment
import app.util.Logger
import app.util.PhotoSaver
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.MaterialLibraryConditionsBean
import com.gallerel.agentpsec.beans.formal.MaterialLibraryListBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MaterialLibraryModel : BaseModel() {
    suspend fun getList(params1: String, params2: String): MaterialLibraryListBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.S(
                params1,
                params2,

                )
            val respBody = execute(call)
            val respStr = ResponseCrypto.parseResponseBody(
                respBody,
                ""
            )
            Logger.log("respons_value", respStr)
            val resultModel =
                Gson().fromJson(respStr, MaterialLibraryListBean::class.java)
            resultModel
        }
    }

    suspend fun getSelectConditions(params1: String, params2: String): MaterialLibraryConditionsBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.Q1(
                params1,
                params2,
            )
            val respBody = execute(call)
            val respStr = ResponseCrypto.parseResponseBody(
                respBody,
                ""
            )
            Logger.log("respons_value", respStr)
            val resultModel =
                Gson().fromJson(respStr, MaterialLibraryConditionsBean::class.java)
            resultModel
        }
    }

    suspend fun getSearchList(params1: String, params2: String): MaterialLibraryListBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.J3(
                params1,
                params2,

                )
            val respBody = execute(call)
            val respStr = ResponseCrypto.parseResponseBody(
                respBody,
                ""
            )
            Logger.log("respons_value", respStr)
            val resultModel =
                Gson().fromJson(respStr, MaterialLibraryListBean::class.java)
            resultModel
        }
    }

    suspend fun changeItem(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            val call = apiStores.E(
                params1,
                params2,

                )
            val respBody = execute(call)
            val respStr = ResponseCrypto.parseResponseBody(
                respBody,
                ""
            )
            Logger.log("respons_value", respStr)
            val resultModel = Gson().fromJson(respStr, ReturnModel::class.java)
            resultModel
        }
    }

    suspend fun savePhoto(context: Context, url: String): String {
        return withContext(Dispatchers.IO) {
            val savedURL = URL(url)
            // The use block closes the URL stream once decoding finishes, whether decoding
            // succeeds or throws.
            val image = savedURL.openStream().use { BitmapFactory.decodeStream(it) }


            // Android 10 and later go through the gallery saver; older versions write to DCIM/Camera
            if (Build.VERSION.SDK_INT >= 29) {
                PhotoSaver.saveToGallery(context, image)
                // This early return skips every file-naming and file-writing step below.
                return@withContext "下载成功，请在相册中查看"
            }

            val dateFormat = SimpleDateFormat("yyyyMMdd-HHmmss")
            val date = dateFormat.format(Date(System.currentTimeMillis()))
            // The timestamp has one-second resolution, so two saves in the same second get the
            // same name, and the second write replaces the first because FileOutputStream
            // truncates an existing file.
            val photoName = String.format("sample_%s.jpg", date)
            val photoRoot = Environment.getExternalStorageDirectory().path
            val photoPath = File("$photoRoot/DCIM/Camera/")

            if (!photoPath.exists()) {
                photoPath.mkdir()
            }
            // photoName already ends in ".jpg", so the file is named like
            // "sample_<yyyyMMdd-HHmmss>.jpg".
            val file = File("$photoRoot/DCIM/Camera/$photoName")
            // A mutable ARGB_8888 copy is painted white and then the original is drawn over it, so
            // transparent pixels become white before JPEG encoding, which stores no alpha channel.
            val bitmap = image.copy(Bitmap.Config.ARGB_8888, true)
            val canvas = Canvas(bitmap)
            canvas.drawColor(Color.WHITE)
            canvas.drawBitmap(image, 0f, 0f, null)
            val fos = FileOutputStream(file)
            // Quality 100 is the highest JPEG quality setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.close()
            // The message ends with the folder path, not the file name.
            val str = "下载成功$photoRoot/DCIM/Camera/"
            return@withContext str

        }
    }
}
