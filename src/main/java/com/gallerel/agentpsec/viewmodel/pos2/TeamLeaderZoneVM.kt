/*
 * Loads the team leader zone image list behind a loading indicator. A null data list is posted as
 * empty, and a failure only shows a toast and leaves zoneData unchanged.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.TeamLeaderHomeData
import com.gallerel.agentpsec.model.pos2.TeamLeaderZoneModel
import com.gallerel.mybase.BaseViewModel

/**
 * 团队长专区：专区图片列表
 */
class TeamLeaderZoneVM(private val model: TeamLeaderZoneModel) : BaseViewModel() {

    val zoneData = MutableLiveData<List<TeamLeaderHomeData>>()

    fun load(token: String) {
        val params = RequestParams.tokenParams(token)
        showLoading(true)
        launch({
            val bean = model.getTeamLeaderHome(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            zoneData.value = bean.data ?: emptyList()
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }
}
