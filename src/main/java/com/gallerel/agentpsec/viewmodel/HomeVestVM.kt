/*
 * Loads home-page data into homeData and holds click handlers for the home entries. Each handler
 * starts an activity from whatever ActivityStack reports as the current activity, and does nothing
 * when that is null. The two AboutPeopleActivity entries differ only in the "type" extra: 0 for
 * the team, 1 for customers.
 */
package com.gallerel.agentpsec.viewmodel

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ActivityStack
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.HomeData
import com.gallerel.agentpsec.model.HomeVestModel
import com.gallerel.agentpsec.view.activities.vest.home.AboutPeopleActivity
import com.gallerel.agentpsec.view.activities.vest.home.ShortMessageVestActivity
import com.gallerel.agentpsec.view.activities.vest.home.TrainingVestActivity
import com.gallerel.agentpsec.view.activities.vest.mine.PersonInfoVestActivity
import com.gallerel.mybase.BaseViewModel

/**
 * 马甲版首页：首页数据与各入口。
 * 入口（布局中的点击）：o 我的团队，m 我的客户，n 培训，q 短信群发，p 顶部资料栏（个人信息）。
 */
class HomeVestVM(private val model: HomeVestModel) : BaseViewModel() {
    private val mHomeData = MutableLiveData<HomeData>()

    fun homeData(): LiveData<HomeData> = mHomeData

    fun loadData(token: String) {
        val params = RequestParams.tokenParams(token)
        launch({
            val bean = model.homeData(params["obj1"] as String, params["obj2"] as String)
            // A "000" reply without data is treated like an error code: only a toast is shown, and
            // homeData keeps its previous value.
            if (bean.code == "000" && bean.data != null) {
                mHomeData.value = bean.data
            } else {
                ToastUtil.show(bean.message)
            }
        }, {
            ToastUtil.show(it.message)
        })
    }

    /** 我的客户（AboutPeopleActivity type 1） */
    fun m() {
        // The let block uses the current activity both as the Intent's context and as the caller
        // of startActivity.
        ActivityStack.currentActivity()?.let { it.startActivity(Intent(it, AboutPeopleActivity::class.java).putExtra("type", 1)) }
    }

    /** 培训（TrainingVestActivity） */
    fun n() {
        ActivityStack.currentActivity()?.let { it.startActivity(Intent(it, TrainingVestActivity::class.java)) }
    }

    /** 我的团队（AboutPeopleActivity type 0） */
    fun o() {
        ActivityStack.currentActivity()?.let { it.startActivity(Intent(it, AboutPeopleActivity::class.java).putExtra("type", 0)) }
    }

    /** 顶部资料栏：个人信息 */
    fun p() {
        ActivityStack.currentActivity()?.let { it.startActivity(Intent(it, PersonInfoVestActivity::class.java)) }
    }

    /** 短信群发（ShortMessageVestActivity） */
    fun q() {
        ActivityStack.currentActivity()?.let { it.startActivity(Intent(it, ShortMessageVestActivity::class.java)) }
    }
}
