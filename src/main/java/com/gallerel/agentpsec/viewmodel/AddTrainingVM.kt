/*
 * Holds the POS training form's theme, content, speaker, phone and address as two-way-bound text,
 * each starting as an empty string.
 */
package com.gallerel.agentpsec.viewmodel

import androidx.lifecycle.MutableLiveData
import com.gallerel.agentpsec.model.AddTrainingModel
import com.gallerel.mybase.BaseViewModel

/**
 * 发起培训（POS 版）：主题、内容、主讲人、电话、地址与输入框双向绑定
 */
class AddTrainingVM(private val model: AddTrainingModel) : BaseViewModel() {
    val theme = MutableLiveData("")
    val content = MutableLiveData("")
    val mainPeople = MutableLiveData("")
    val phone = MutableLiveData("")
    val address = MutableLiveData("")
}
