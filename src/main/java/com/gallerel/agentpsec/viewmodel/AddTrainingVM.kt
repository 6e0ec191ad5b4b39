package com.gallerel.agentpsec.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.AddTrainingModel
import com.gallerel.mybase.BaseViewModel

/**
 * 发起培训（POS 版）：主题、内容、主讲人、电话、地址与输入框双向绑定；城市与时间由页面交来
 */
class AddTrainingVM(private val model: AddTrainingModel) : BaseViewModel() {
    val theme = MutableLiveData("")
    val content = MutableLiveData("")
    val mainPeople = MutableLiveData("")
    val phone = MutableLiveData("")
    val address = MutableLiveData("")

    private val mAddResult = MutableLiveData<Boolean>()

    /** 发起成功为 true，失败为 false */
    fun getAddResult(): LiveData<Boolean> = mAddResult

    /** user 为发起人，city 为培训城市，startTime 为开始时间；有一项为空时提示并不提交 */
    fun submit(token: String, user: String, city: String, startTime: String) {
        val studyTitle = theme.value?.trim().orEmpty()
        val studyContent = content.value?.trim().orEmpty()
        val studyTeacher = mainPeople.value?.trim().orEmpty()
        val tel = phone.value?.trim().orEmpty()
        val studyAddress = address.value?.trim().orEmpty()
        val missing = when {
            studyTitle.isEmpty() -> "请输入培训主题"
            studyContent.isEmpty() -> "请输入培训内容"
            studyTeacher.isEmpty() -> "请输入主讲人"
            tel.isEmpty() -> "请输入联系电话"
            city.isEmpty() -> "请选择培训城市"
            studyAddress.isEmpty() -> "请输入培训地址"
            startTime.isEmpty() -> "请选择培训时间"
            else -> null
        }
        if (missing != null) {
            ToastUtil.show(missing)
            return
        }
        val params = RequestParams.addStudy(token, user, tel, studyTitle, studyContent, studyTeacher, city, studyAddress, startTime)
        showLoading(true)
        launch({
            val result = model.addOrUpdate(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            if (result.code == "000") {
                mAddResult.value = true
            } else {
                ToastUtil.show(result.message)
                mAddResult.value = false
            }
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
            mAddResult.value = false
        })
    }
}
