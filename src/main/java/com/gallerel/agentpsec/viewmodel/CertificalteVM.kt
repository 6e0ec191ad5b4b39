/*
 * Saves a bitmap to the photo album through the model and reports the outcome as text. The loading
 * indicator is turned on before the coroutine starts and off on both the success and the failure
 * path.
 */
package com.gallerel.agentpsec.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.model.CertificalteModel
import com.gallerel.mybase.BaseApplication
import com.gallerel.mybase.BaseViewModel

/**
 * 授权书：保存图片到相册，结果以提示文字发出
 */
class CertificalteVM(private val model: CertificalteModel) : BaseViewModel() {
    private val mResult = MutableLiveData<String>()

    fun getResult(): LiveData<String> = mResult

    fun saveBitmap(bitmap: Bitmap) {
        showLoading(true)
        launch({
            val message = model.savePhoto(BaseApplication.context, bitmap)
            showLoading(false)
            ToastUtil.show(message)
            // Set only on success, after the toast, so observers get the model's message and never
            // the failure text.
            mResult.value = message
        }, {
            showLoading(false)
            ToastUtil.show("保存失败")
        })
    }
}
