/*
 * Fetches an agent's daily and monthly achievement records and a keyword search of team records,
 * and publishes each result to its own LiveData. Each method builds a parameter map with
 * RequestParams, reads the URL and JSON body from it, and calls the model inside BaseViewModel's
 * launch with a request handler and an error handler. A bean whose code is "000" publishes its
 * data. A rejected bean or a thrown error publishes an empty list and shows a toast. Observers
 * therefore get a value on every outcome.
 */
package com.gallerel.agentpsec.viewmodel

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.AchievementDayBean
import com.gallerel.agentpsec.beans.formal.AchievementDayData
import com.gallerel.agentpsec.beans.formal.AchievementMonthBean
import com.gallerel.agentpsec.beans.formal.AchievementMonthData
import com.gallerel.agentpsec.beans.formal.MyTeamsData
import com.gallerel.agentpsec.beans.formal.MyTeanBean
import com.gallerel.agentpsec.model.AchievementDetaiModel
import com.gallerel.mybase.BaseViewModel

class AchievementDetaiVM(private val model:AchievementDetaiModel): BaseViewModel(){
    /**
     * Holds the latest day records; an empty list stands for a rejected or failed request.
     */
    var mDayData:MutableLiveData<List<AchievementDayData>> = MutableLiveData()
    var mMonthData:MutableLiveData<List<AchievementMonthData>> = MutableLiveData()
    val mTeamsData:MutableLiveData<List<MyTeamsData>> = MutableLiveData()

    fun getDayData(
        token:String,
        agentId:String,
        showLoading: Boolean
    ){
        // Only the day query lets the caller skip the loading indicator; showLoading(false) still
        // runs on both result paths.
        if (showLoading)showLoading(true)
        // The map is expected to hold the URL under "obj1" and the JSON body under "obj2"; the
        // casts below throw if an entry is missing or not a String.
        val resultParams = RequestParams.queryAgent(
            token = token,
            agentId = agentId
        )
        launch(
            onRequest = {
                val url = resultParams["obj1"] as String
                val jsonBody = resultParams["obj2"] as String
                val bean: AchievementDayBean = model.getAchievementDay(url,jsonBody)
                showLoading(false)
                if (bean.code == "000"){
                    // "000" is the only code treated as success; the bean's data is published as
                    // given.
                    mDayData.value = bean.data
                }else{
                    // The empty list is set before the toast so observers clear stale rows even
                    // when the message is blank.
                    mDayData.value = emptyList()
                    ToastUtil.show(bean.message)
                }
            },
            onError = {
                showLoading(false)
                mDayData.value = emptyList()
                ToastUtil.show(it.message.toString())
            }
        )
    }

    fun getMonthData(
        token:String,
        agentId:String,
    ){
        // Unlike getDayData, the month query always shows the loading indicator.
        showLoading(true)
        // The same builder and arguments as the day query are used, so only the model call picks
        // the month endpoint.
        val resultParams = RequestParams.queryAgent(
            token = token,
            agentId = agentId
        )
        launch(
            onRequest = {
                val url = resultParams["obj1"] as String
                val jsonBody = resultParams["obj2"] as String
                val bean: AchievementMonthBean = model.getAchievementMonth(url,jsonBody)
                showLoading(false)
                if (bean.code == "000"){
                    mMonthData.value = bean.data
                }else{
                    mMonthData.value = emptyList()
                    ToastUtil.show(bean.message)
                }
            },
            onError = {
                showLoading(false)
                mMonthData.value = emptyList()
                ToastUtil.show(it.message.toString())
            }
        )

    }

    fun getMyTeam(
        token:String,
        agentId:String,
        keyword:String
    ){
        showLoading(true)
        // The keyword is passed through unchanged; an empty keyword is sent as-is.
        val resultParams = RequestParams.searchAgentRecords(
            token = token,
            agentId = agentId,
            keyword = keyword
        )
        launch(
            onRequest = {
                val url = resultParams["obj1"] as String
                val jsonBody = resultParams["obj2"] as String
                val bean: MyTeanBean = model.getMyTeamDate(url,jsonBody)
                if (bean.code == "000"){
                    mTeamsData.value = bean.data
                    // With a non-empty list the loading state is not cleared here; only the empty,
                    // null, failure and error paths call showLoading(false).
                    if (mTeamsData.value!=null&&
                        mTeamsData.value!!.size>0){

                    }else{
                        // Reached when the success bean's data is null or empty.
                        showLoading(false)
                    }
                }else{
                    mTeamsData.value = emptyList()
                    // Loading is hidden before the toast so the message is not shown under the
                    // indicator.
                    showLoading(false)
                    ToastUtil.show(bean.message)
                }
            },
            onError = {
                showLoading(false)
                mTeamsData.value = emptyList()
                ToastUtil.show(it.message.toString())
            }
        )

    }


}
