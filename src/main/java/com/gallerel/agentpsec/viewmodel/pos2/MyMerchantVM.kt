/*
 * Fetches the merchant list for the screen's current query, and the list of selectable sort
 * conditions. On code "000" both loaders post the server's list; otherwise they post an empty
 * list. Observers therefore get exactly one list per call.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.Cust
import com.gallerel.agentpsec.beans.formal.pos2.MerchantSelectConditionData
import com.gallerel.agentpsec.model.pos2.MyMerchantModel
import com.gallerel.mybase.BaseViewModel

/**
 * 我的商户：按查询条件取商户列表，取可选的排序条件。
 * 其他 code 或出错时给出空列表（出错时提示错误信息），页面照常收尾。
 */
class MyMerchantVM(private val model: MyMerchantModel) : BaseViewModel() {
    val merchantList = MutableLiveData<List<Cust>>()
    val conditionList = MutableLiveData<List<MerchantSelectConditionData>>()

    /** queryParams: the screen's current conditions (token, page, pageSize, desc ...) */
    fun getMerchantList(queryParams: Map<String, String>) {
        val params = RequestParams.encryptParams(queryParams)
        launch({
            val bean = model.getMerchantData(params["obj1"] as String, params["obj2"] as String)
            // For example, code "000" with data.cust null gives an empty list, the same as a code
            // such as "999". A null bean also falls through to the empty list.
            merchantList.value = if (bean?.code == "000") bean.data?.cust ?: listOf() else listOf()
        }, {
            merchantList.value = listOf()
            ToastUtil.show(it.message)
        })
    }

    fun getConditions(token: String) {
        val params = RequestParams.tokenParams(token)
        launch({
            val bean = model.selectTypes(params["obj1"] as String, params["obj2"] as String)
            conditionList.value = if (bean?.code == "000") bean.data ?: listOf() else listOf()
        }, {
            conditionList.value = listOf()
            ToastUtil.show(it.message)
        })
    }
}
