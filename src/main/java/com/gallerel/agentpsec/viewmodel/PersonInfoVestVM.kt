/*
 * Changes the avatar in two chained requests: uploadImg sends the file, then changeImgUrl records
 * the returned address against the agent. Loading stays on across both steps and is turned off by
 * whichever step ends the chain. Either failure posts a false UploadVestPic with the error text.
 */
package com.gallerel.agentpsec.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.UploadVestPic
import com.gallerel.agentpsec.model.PersonInfoVestModel
import com.gallerel.mybase.BaseViewModel
import okhttp3.MultipartBody

/**
 * 个人信息（头像、昵称）：换头像先上传图片，再把返回的图片地址记到代理商名下
 */
class PersonInfoVestVM(private val model: PersonInfoVestModel) : BaseViewModel() {
    private val mUrl = MutableLiveData<UploadVestPic>()

    /** 成功时 message 为新头像地址，失败时为错误信息 */
    fun headResult(): LiveData<UploadVestPic> = mUrl

    fun uploadImg(token: String, agentId: String, file: MultipartBody.Part) {
        showLoading(true)
        launch({
            val result = model.uploadImg(file)
            // Loading is not turned off here; changeImgUrl does that when its own request ends.
            changeImgUrl(token, agentId, "${result.data}")
        }, {
            showLoading(false)
            mUrl.value = UploadVestPic("${it.message}", false)
        })
    }

    private fun changeImgUrl(token: String, agentId: String, photoUrl: String) {
        val params = RequestParams.uploadAgentPhoto(token, agentId, photoUrl)
        launch({
            model.changeImg(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            mUrl.value = UploadVestPic(photoUrl, true)
        }, {
            showLoading(false)
            mUrl.value = UploadVestPic("${it.message}", false)
        })
    }
}
