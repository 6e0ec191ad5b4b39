/*
 * Each search starts two requests with the same keyword and page "1": partners go to groupList and
 * the merchant match goes to merchantDetail. Each request is handled in its own launch block, so a
 * failure in one does not clear the other's result.
 */
package com.gallerel.agentpsec.viewmodel

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.GroupDirectGroupData
import com.gallerel.agentpsec.beans.formal.MerchantSearchDetailData
import com.gallerel.agentpsec.model.AgentSearchModel
import com.gallerel.mybase.BaseViewModel

/**
 * 搜索：按关键字查伙伴（getGroupDate）与商户（getMerchantData），结果各自发到自己的 LiveData；
 * 失败时发空结果并提示。
 */
class AgentSearchVM(private val model: AgentSearchModel) : BaseViewModel() {
    val groupList = MutableLiveData<List<GroupDirectGroupData>>()
    val merchantDetail = MutableLiveData<MerchantSearchDetailData?>()

    fun search(token: String, keyword: String) {
        val map = RequestParams.searchKeywordPage(token, keyword, "1")
        launch({
            val bean = model.getGroupDate(map["obj1"] as String, map["obj2"] as String)
            val data: List<GroupDirectGroupData>? = bean.data
            // Success needs code "000" and non-null data; otherwise the list is emptied so stale
            // results disappear.
            if (bean.code == "000" && data != null) {
                groupList.value = data
            } else {
                groupList.value = emptyList()
                ToastUtil.show(bean.message)
            }
        }, {
            groupList.value = emptyList()
            ToastUtil.show(it.message.toString())
        })
        // A second, identical parameter map is built for the merchant request.
        val map2 = RequestParams.searchKeywordPage(token, keyword, "1")
        launch({
            val bean = model.getMerchantData(map2["obj1"] as String, map2["obj2"] as String)
            if (bean.code == "000") {
                merchantDetail.value = bean.data
            } else {
                // null means no merchant is shown; it is set on any non-"000" code or thrown
                // error.
                merchantDetail.value = null
                ToastUtil.show(bean.message)
            }
        }, {
            merchantDetail.value = null
            ToastUtil.show(it.message.toString())
        })
    }
}
