/*
 * Reads the stored token and starts two independent requests with the same parameters. One fetches
 * the scale figures and the other the monthly values, and each publishes to its own LiveData.
 */
package com.gallerel.agentpsec.viewmodel.lvcard

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.lvcard.AchDevelopDetail
import com.gallerel.agentpsec.beans.formal.lvcard.AchGetData
import com.gallerel.agentpsec.model.lvcard.AchievementGetModel
import com.gallerel.mybase.BaseViewModel

/**
 * 我的业绩：规模（全部 / 团队 / 个人的业绩与推广数、等级）与按月的增值
 */
class AchievementGetVM(private val model: AchievementGetModel) : BaseViewModel() {
    val achievement = MutableLiveData<AchGetData>()
    val develop = MutableLiveData<List<AchDevelopDetail>>()

    fun load() {
        // A missing token becomes an empty string, which is still sent.
        val token = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        val params = RequestParams.tokenParams(token)
        // The parameters are extracted once, before either launch, and shared by both requests.
        val obj1 = params["obj1"] as String
        val obj2 = params["obj2"] as String
        launch({
            // Null data leaves achievement unchanged, and a failure only shows a toast.
            // achievement can therefore keep an earlier value.
            model.fetchAllAchievements(obj1, obj2).data?.let { achievement.value = it }
        }, {
            ToastUtil.show(it.message)
        })
        launch({
            develop.value = model.fetchDevelopAchievements(obj1, obj2).data ?: emptyList()
        }, {
            ToastUtil.show(it.message)
            // Unlike achievement, develop is emptied on failure.
            develop.value = emptyList()
        })
    }
}
