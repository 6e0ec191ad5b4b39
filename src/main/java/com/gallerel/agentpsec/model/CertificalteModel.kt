package com.gallerel.agentpsec.model

import android.content.Context
import android.graphics.Bitmap
import app.util.PhotoSaver
import com.gallerel.agentpsec.base.BaseModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 授权书：把绘好的授权书图片存入相册
 */
class CertificalteModel : BaseModel() {

    suspend fun savePhoto(context: Context, bitmap: Bitmap): String = withContext(Dispatchers.IO) {
        PhotoSaver.saveToGallery(context, bitmap)
        "保存成功，请在相册中查看"
    }
}
