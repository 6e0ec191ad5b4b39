/*
 * Loads the team member list into team using the stored token. An empty list is published when
 * data is null or the request fails.
 */
package com.gallerel.agentpsec.viewmodel.lvcard

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.lvcard.AgentData
import com.gallerel.agentpsec.model.lvcard.LvcardMyTeamModel
import com.gallerel.mybase.BaseViewModel

/**
 * 驴卡我的团队：团队成员列表
 */
class LvcardMyTeamVM(private val model: LvcardMyTeamModel) : BaseViewModel() {
    val team = MutableLiveData<List<AgentData>>()

    fun load() {
        // A missing token is sent as an empty string.
        val token = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        val params = RequestParams.tokenParams(token)
        launch({
            team.value = model.getData(params["obj1"] as String, params["obj2"] as String).data ?: emptyList()
        }, {
            ToastUtil.show(it.message)
            team.value = emptyList()
        })
    }
}
