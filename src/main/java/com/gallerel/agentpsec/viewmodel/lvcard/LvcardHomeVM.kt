/*
 * Loads the category list with the stored token and publishes it to cardList, one tab per entry.
 */
package com.gallerel.agentpsec.viewmodel.lvcard

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.lvcard.CardHomeData
import com.gallerel.agentpsec.model.lvcard.LvcardHomeModel
import com.gallerel.mybase.BaseViewModel

/**
 * 驴卡首页：取各分类的办卡通道
 */
class LvcardHomeVM(private val model: LvcardHomeModel) : BaseViewModel() {
    /** 分类列表（每项一个标签页） */
    val cardList = MutableLiveData<List<CardHomeData>>()

    fun loadData() {
        val token = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        val params = RequestParams.tokenParams(token)
        launch({
            val bean = model.getData(params["obj1"] as String, params["obj2"] as String)
            // Null data gives an empty list.
            cardList.value = bean.data ?: emptyList()
        }, {
            // A failure only shows the message, so cardList gets no new value and keeps any
            // earlier one.
            ToastUtil.show(it.message)
        })
    }
}
