/*
 * Gathers the bound fields together with the city, time and sender passed in, and checks them in a
 * fixed order. It then posts the form through AddTrainingVestModel.addTraining, and the add-result
 * flag reports true or false.
 */
package com.gallerel.agentpsec.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.AddTrainingVestModel
import com.gallerel.mybase.BaseViewModel

/**
 * 发起培训：主题、内容、主讲人、地址与输入框双向绑定；城市与时间由页面选择后交来
 */
class AddTrainingVestVM(private val model: AddTrainingVestModel) : BaseViewModel() {
    val theme = MutableLiveData("")
    val content = MutableLiveData("")
    val mainPeople = MutableLiveData("")
    val address = MutableLiveData("")

    private val mAddResult = MutableLiveData<Boolean>()

    /** 发起成功为 true，失败为 false */
    fun getAddResult(): LiveData<Boolean> = mAddResult

    /**
     * user、tel 为发起人与电话，city 为培训城市，startTime 为 yyyy-MM-dd HH:mm；
     * 有一项为空时提示并不提交
     */
    fun submit(token: String, user: String, tel: String, city: String, startTime: String) {
        // Bound fields are trimmed, but city and startTime are checked as given.
        val studyTitle = theme.value?.trim().orEmpty()
        val studyContent = content.value?.trim().orEmpty()
        val studyTeacher = mainPeople.value?.trim().orEmpty()
        val studyAddress = address.value?.trim().orEmpty()
        // The first empty field wins: with theme and city both empty, only the theme prompt shows.
        val missing = when {
            studyTitle.isEmpty() -> "请输入培训主题"
            studyContent.isEmpty() -> "请输入培训内容"
            studyTeacher.isEmpty() -> "请输入主讲人"
            city.isEmpty() -> "请选择培训城市"
            studyAddress.isEmpty() -> "请输入培训地址"
            startTime.isEmpty() -> "请选择培训时间"
            else -> null
        }
        if (missing != null) {
            ToastUtil.show(missing)
            return
        }
        // user and tel are not checked here and are sent as passed.
        val params = RequestParams.addStudy(token, user, tel, studyTitle, studyContent, studyTeacher, city, studyAddress, startTime)
        showLoading(true)
        launch({
            model.addTraining(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            mAddResult.value = true
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
            // false after a thrown error; the toast shows the error's message first.
            mAddResult.value = false
        })
    }
}
