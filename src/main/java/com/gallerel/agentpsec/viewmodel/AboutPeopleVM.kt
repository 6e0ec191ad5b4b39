/*
 * Wraps AboutPeopleModel calls for the team and customer screens. Each call builds an obj1/obj2
 * pair with RequestParams, shows the loading state, and hides it on success or failure. loadPeople
 * routes the mapped list by type, while addPeople and deletePeople both report through the single
 * operate-result flag.
 */
package com.gallerel.agentpsec.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.SMSPeopleSelectBean
import com.gallerel.agentpsec.model.AboutPeopleModel
import com.gallerel.mybase.BaseViewModel

/**
 * 我的团队 / 我的客户：列表（分组 "1" 团队，"2" 客户；"0" 为尚未分组、可添加的联系人），
 * 按手机号添加或删除成员
 */
class AboutPeopleVM(private val model: AboutPeopleModel) : BaseViewModel() {
    private val mPeopleList = MutableLiveData<List<SMSPeopleSelectBean>>()
    private val mSelectablePeople = MutableLiveData<List<SMSPeopleSelectBean>>()
    /**
     * Shared by add and delete, so an observer sees only the success or failure of whichever ran
     * last.
     */
    private val mOperateResult = MutableLiveData<Boolean>()

    /** 当前分组的成员 */
    fun getPeopleList(): LiveData<List<SMSPeopleSelectBean>> = mPeopleList

    /** 可添加的联系人（分组 "0"） */
    fun getSelectablePeople(): LiveData<List<SMSPeopleSelectBean>> = mSelectablePeople

    /** 添加或删除是否成功 */
    fun getOperateResult(): LiveData<Boolean> = mOperateResult

    fun loadPeople(token: String, agentId: String, type: String) {
        val params = RequestParams.queryAgentTypeMap(token, agentId, type)
        showLoading(true)
        launch({
            // Errors thrown here go to the failure block; a failed load leaves both lists
            // unchanged.
            val bean = model.aboutPeopleList(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            // Null data becomes an empty list; each entry keeps its id, name, phone and
            // userTeamer.
            val people = bean.data.orEmpty().map { SMSPeopleSelectBean(it.id, it.userName, it.userPhone, it.userTeamer) }
            // Type "0" feeds the selectable list; "1", "2" or any other value feeds the member
            // list.
            if (type == "0") mSelectablePeople.value = people else mPeopleList.value = people
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }

    /** phones 为逗号分隔的手机号，type 为目标分组 */
    fun addPeople(token: String, phones: String, type: String) {
        val params = RequestParams.queryTelType(token, phones, type)
        showLoading(true)
        launch({
            model.addTeamOrAgent(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            ToastUtil.show("添加成功")
            // Emits true on every success, even when the previous value was already true.
            mOperateResult.value = true
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
            mOperateResult.value = false
        })
    }

    /** phones 为逗号分隔的手机号 */
    fun deletePeople(token: String, phones: String) {
        val params = RequestParams.queryByTel(token, phones)
        showLoading(true)
        launch({
            model.deleteTeamOrAgent(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            ToastUtil.show("删除成功")
            mOperateResult.value = true
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
            mOperateResult.value = false
        })
    }
}
