/*
 * Searches partners by the typed content, either plainly or together with a policy type. Both
 * searches go through request, so they publish into data in the same way.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.MyPartnerBean
import com.gallerel.agentpsec.beans.formal.pos2.MyPartnerData
import com.gallerel.agentpsec.model.pos2.SelectPartnerModel
import com.gallerel.mybase.BaseViewModel

/**
 * 选择合伙人：按输入内容搜索合伙人（type 1 时带政策类型查询兑换人状态）
 */
class SelectPartnerVM(private val model: SelectPartnerModel) : BaseViewModel() {

    /** 本次搜索到的合伙人；失败时为空列表 */
    val data = MutableLiveData<List<MyPartnerData>>()

    fun getMainData(token: String, content: String) {
        val params = RequestParams.queryByTel(token, content)
        request { model.mainData(params["obj1"] as String, params["obj2"] as String) }
    }

    fun getDHPersonState(token: String, content: String, policyType: String) {
        val params = RequestParams.queryTelType(token, content, policyType)
        request { model.getDHPersonState(params["obj1"] as String, params["obj2"] as String) }
    }

    /**
     * Each call posts exactly one list: the response's data, an empty list when data is null, or
     * an empty list after a failure toast. A new search therefore always replaces the last result.
     */
    private fun request(call: suspend () -> MyPartnerBean) {
        showLoading(true)
        launch({
            val bean = call()
            showLoading(false)
            data.value = bean.data ?: emptyList()
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
            data.value = emptyList()
        })
    }
}
