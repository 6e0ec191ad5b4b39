/*
 * Loads two lists for the team expansion detail page: new-member counts grouped by day or by
 * month, and the team partners. Each request posts its data, or an empty list when data is null,
 * without checking the code. An error shows a toast and posts an empty list.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.MyTeamsData
import com.gallerel.agentpsec.beans.formal.pos2.GroupDevelopDetailData
import com.gallerel.agentpsec.model.pos2.GroupDevelopDetailModel
import com.gallerel.mybase.BaseViewModel

/**
 * 团队拓展明细：团队伙伴与按日 / 按月的新增人数；失败时给出空列表并提示
 */
class GroupDevelopDetailVM(private val model: GroupDevelopDetailModel) : BaseViewModel() {

    val detailData = MutableLiveData<List<GroupDevelopDetailData>>()
    val teamData = MutableLiveData<List<MyTeamsData>>()

    /** dateType：1 按日，2 按月 */
    fun loadDetail(token: String, dateType: String) {
        val params = RequestParams.queryDateType(token, dateType)
        launch({
            val bean = model.getGroupData(params["obj1"] as String, params["obj2"] as String)
            // The bean's code is not read, so a non-success response with null data looks the same
            // as an empty result.
            detailData.value = bean.data ?: emptyList()
        }, {
            ToastUtil.show(it.message)
            detailData.value = emptyList()
        })
    }

    fun loadTeam(token: String) {
        val params = RequestParams.tokenParams(token)
        launch({
            val bean = model.getMyTeamData(params["obj1"] as String, params["obj2"] as String)
            teamData.value = bean.data ?: emptyList()
        }, {
            ToastUtil.show(it.message)
            teamData.value = emptyList()
        })
    }

    /**
     * Values for the dateType argument of loadDetail, passed through to the request unchanged.
     */
    companion object {
        const val DAY = "1"
        const val MONTH = "2"
    }
}
