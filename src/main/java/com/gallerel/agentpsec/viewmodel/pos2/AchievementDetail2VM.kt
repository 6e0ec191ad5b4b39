/*
 * Runs three independent requests keyed by token and agent. Team members are fetched without a
 * loading state; daily and monthly turnover are fetched with one. Day and month follow one
 * pattern: "000" posts the data, and any other code or a thrown failure posts an empty list and
 * shows a message.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.AchievementDayData
import com.gallerel.agentpsec.beans.formal.AchievementMonthData
import com.gallerel.agentpsec.beans.formal.MyTeamsData
import com.gallerel.agentpsec.model.pos2.AchievementDetai2Model
import com.gallerel.mybase.BaseViewModel

/**
 * 业绩明细（pos 版）：团队成员，按日或按月的团队与个人交易额；交易额非 "000" 或出错时给出空列表并提示
 */
class AchievementDetail2VM(private val model: AchievementDetai2Model) : BaseViewModel() {
    val mDayData = MutableLiveData<List<AchievementDayData>>()
    val mMonthData = MutableLiveData<List<AchievementMonthData>>()
    val mTeamsData = MutableLiveData<List<MyTeamsData>>()

    fun getMyTeam(token: String, agentId: String) {
        val params = RequestParams.queryAgent(token, agentId)
        launch({
            val bean = model.getMyTeamDate(params["obj1"] as String, params["obj2"] as String)
            // Team list: only "000" updates it, with null data as an empty list. Other codes and
            // failures only show a toast, leaving the list as it was.
            if (bean.code == "000") mTeamsData.value = bean.data ?: emptyList() else ToastUtil.show(bean.message)
        }, { ToastUtil.show(it.message) })
    }

    fun getDayData(token: String, agentId: String) {
        val params = RequestParams.queryAgent(token, agentId)
        showLoading(true)
        launch({
            val bean = model.getAchievementDay(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            if (bean.code == "000") {
                // On success, bean.data is posted as is, so null data reaches observers as null
                // rather than as an empty list.
                mDayData.value = bean.data
            } else {
                // Posted before the toast, so the observer gets a value on every path.
                mDayData.value = emptyList()
                ToastUtil.show(bean.message)
            }
        }, {
            showLoading(false)
            mDayData.value = emptyList()
            ToastUtil.show(it.message)
        })
    }

    fun getMonthData(token: String, agentId: String) {
        val params = RequestParams.queryAgent(token, agentId)
        showLoading(true)
        launch({
            val bean = model.getAchievementMonth(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            if (bean.code == "000") {
                // Same as the day path: on "000", null data is posted unchanged.
                mMonthData.value = bean.data
            } else {
                mMonthData.value = emptyList()
                ToastUtil.show(bean.message)
            }
        }, {
            showLoading(false)
            mMonthData.value = emptyList()
            ToastUtil.show(it.message)
        })
    }
}
