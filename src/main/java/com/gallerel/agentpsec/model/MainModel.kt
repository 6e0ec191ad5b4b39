/*
 * Fetches app data over the API and downloads a file to device storage, doing all network and file
 * work on the IO dispatcher. getVersion, isShowPopDialog, changeDialogStatus and postAddress share
 * one pattern: execute the call, decode the body with ResponseCrypto.parseResponseBody, log the
 * text, then parse it with Gson into a bean. downApp streams a download into a content-resolver
 * URI and reports progress through a listener that it stores in toBackProcess, always invoking it
 * on the main dispatcher.
 */
package com.gallerel.agentpsec.model

import android.content.Context
import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.DownloadProcessBean
import com.gallerel.agentpsec.beans.formal.AppVersionBean
import com.gallerel.agentpsec.beans.formal.pos2.HomeNoticePopBean
import com.gallerel.agentpsec.utils.FileOpenUtils
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.InputStream
import java.io.OutputStream

class MainModel : BaseModel() {

    /**
     * The result is nullable or not depending on GsonUtils.fromJson2, and parse errors surface
     * from that call to the caller.
     */
    suspend fun getVersion(params1: String, params2: String) = withContext(Dispatchers.IO) {
        ResponseCrypto.parseResponseBody(execute(apiStores.getAppVersion(params1, params2)), "").let {
            Logger.log("respons_value", it)
            GsonUtils.fromJson2<AppVersionBean>(it)
        }
    }


    //弹窗
    suspend fun isShowPopDialog(params1: String, params2: String) = withContext(Dispatchers.IO) {
        ResponseCrypto.parseResponseBody(execute(apiStores.getHomeNoticePop(params1, params2)), "").let {
            Logger.log("respons_value", it)
            GsonUtils.fromJson2<HomeNoticePopBean>(it)
        }
    }


    /**
     * Same decode, log and parse pipeline as getVersion, but the result is the generic
     * ReturnModel.
     */
    suspend fun changeDialogStatus(params1: String, params2: String) = withContext(
        Dispatchers.IO) {
        ResponseCrypto.parseResponseBody(execute(apiStores.changeDialogStatus(params1, params2)), "").let {
            Logger.log("respons_value", it)
            GsonUtils.fromJson2<ReturnModel>(it)
        }
    }

    /**
     * lateinit: it is assigned only inside downApp, so reading it before any downApp call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var toBackProcess: (DownloadProcessBean) -> Unit

    suspend fun downApp(context: Context, fileName: String, time: String, listener: (DownloadProcessBean) -> Unit) {
        withContext(Dispatchers.IO) {
            // This call sits outside the try, so if it throws, the exception goes to the caller
            // and the listener never receives a failure callback.
            val responseBody = await(apiStores.downloadFile(fileName), "", 1)
            toBackProcess = listener
            var inputStream: InputStream? = null
            var fos: OutputStream? = null
            try {
                inputStream = responseBody.byteStream()

                // openOutputStream can return null, which is why each write goes through fos?. and
                // the data is then read but not saved.
                fos = context.contentResolver.openOutputStream(
                    FileOpenUtils.createFileUri(
                        responseBody,
                        context,
                        time + fileName
                    )
                )
                // If the server gives no length, contentLength is -1, pro is negative, and no
                // "Doing" callbacks fire.
                val totalLength = responseBody.contentLength()
                var currentLength = 0L
                var buff = ByteArray(1024)
                var read = -1
                var currentRealPro = 0
                while (inputStream.read(buff).also { read = it } != -1) {
                    fos?.write(buff, 0, read)
                    currentLength += read.toLong()

                    // For example, 512000 of 1024000 bytes gives 50.0; a callback fires only when
                    // the whole percent rises, so there are at most 100 "Doing" updates.
                    val pro = currentLength * 100f / totalLength

                    if (pro.toInt() > currentRealPro) {
                        currentRealPro = (currentLength / totalLength.toFloat() * 100).toInt()
                        // The copy loop suspends until the listener returns on the main thread, so
                        // a slow listener slows the download.
                        withContext(Dispatchers.Main) {
                            toBackProcess.invoke(
                                DownloadProcessBean(
                                    totalBytes = totalLength,
                                    currentBytes = currentLength,
                                    process = currentRealPro,
                                    message = "Doing"
                                )
                            )
                        }
                    }

                }
                // The success event carries the saved name (time + fileName) so the caller can
                // find the file.
                withContext(Dispatchers.Main) {
                    toBackProcess.invoke(
                        DownloadProcessBean(
                            totalLength,
                            currentLength,
                            currentRealPro,
                            "Success",
                            isSuccess = true,
                            time + fileName
                        )
                    )
                }
            } catch (e: Exception) {
                // Any failure while opening or copying is reported with zero counts and the
                // exception message; isSuccess keeps its default.
                withContext(Dispatchers.Main) {
                    toBackProcess.invoke(
                        DownloadProcessBean(
                            totalBytes = 0L,
                            currentBytes = 0L,
                            process = 0,
                            message = e.message ?: e.toString()
                        )
                    )
                }
                e.printStackTrace()
            } finally {
                // Both streams are closed whether the copy succeeded or failed.
                inputStream?.close()
                fos?.close()
            }
        }
    }


    suspend fun postAddress(params1: String, params2: String) = withContext(
        Dispatchers.IO) {
        ResponseCrypto.parseResponseBody(execute(apiStores.postAddress(params1, params2)), "").let {
            Logger.log("respons_value", it)
            GsonUtils.fromJson2<ReturnModel>(it)
        }
    }

}
