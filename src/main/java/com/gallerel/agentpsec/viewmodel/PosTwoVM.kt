/*
 * Loads the achievement summary for a token and posts the model's reply unchanged to
 * achievementData.
 */
package com.gallerel.agentpsec.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.Pos2AchievementNewBean
import com.gallerel.agentpsec.model.PosTwoModel
import com.gallerel.mybase.BaseViewModel

/**
 * "数据"页：我的业绩概况
 */
class PosTwoVM(private val model: PosTwoModel) : BaseViewModel() {
    private val mAchievementData = MutableLiveData<Pos2AchievementNewBean>()

    fun achievementData(): LiveData<Pos2AchievementNewBean> = mAchievementData

    fun loadAchievement(token: String) {
        val params = RequestParams.tokenParams(token)
        launch({
            mAchievementData.value = model.getAchievementDate(params["obj1"] as String, params["obj2"] as String)
        }, {
            // A thrown error is turned into a bean built from an empty string, the error message
            // (empty when null) and null. Observers therefore get both outcomes through one
            // LiveData.
            mAchievementData.value = Pos2AchievementNewBean("", it.message ?: "", null)
        })
    }
}
