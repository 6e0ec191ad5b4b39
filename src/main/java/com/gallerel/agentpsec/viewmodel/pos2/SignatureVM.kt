/*
 * Uploads a signature image, then signs the agreement using the address from the upload's data. It
 * publishes that address only when both calls return code "000".
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.pos2.SignatureModel
import com.gallerel.mybase.BaseViewModel
import okhttp3.MultipartBody

/**
 * 协议签名：先上传签名图片（返回的 message 即图片地址），再用该地址签署协议
 */
class SignatureVM(private val model: SignatureModel) : BaseViewModel() {
    /** 签署成功时的签名图片地址 */
    val mSignPhoto = MutableLiveData<String>()

    fun uploadAndSign(token: String, file: MultipartBody.Part) {
        showLoading(true)
        launch({
            val upload = model.uploadImg(file)
            // A failed upload hides the indicator and shows a toast before the early return,
            // because the error branch does not run for it.
            if (upload.code != "000") {
                showLoading(false)
                ToastUtil.show(upload.message)
                return@launch
            }
            val params = RequestParams.uploadSignPhoto(token, "${upload.data}")
            val result = model.xieYSignUp(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            if (result.code == "000") {
                // The posted value is the same data string that was sent to the server with the
                // signing request.
                mSignPhoto.value = "${upload.data}"
            } else {
                ToastUtil.show(result.message)
            }
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }
}
