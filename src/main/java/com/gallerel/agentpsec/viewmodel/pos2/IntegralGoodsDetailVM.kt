/*
 * Loads one points goods detail by goods id and points type and publishes the bean. A thrown error
 * publishes a bean with code "222" and the error message instead, so observers always receive a
 * bean and read its code. The loading indicator is hidden on both outcomes before the value is
 * set.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.IntegralGoodsDetailBean
import com.gallerel.agentpsec.model.pos2.IntegralGoodsDetailModel
import com.gallerel.mybase.BaseViewModel

/**
 * 积分商品详情：type 为积分类型；失败时给出 code "222"
 */
class IntegralGoodsDetailVM(private val model: IntegralGoodsDetailModel) : BaseViewModel() {
    private val mGoods = MutableLiveData<IntegralGoodsDetailBean>()

    fun goodsLiveData(): LiveData<IntegralGoodsDetailBean> = mGoods

    fun loadGoodsDetail(token: String, goodsId: String, type: String) {
        showLoading(true)
        val params = RequestParams.queryGoodsType(token, goodsId, type)
        launch({
            val bean = model.goodsData(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            mGoods.value = bean
        }, {
            showLoading(false)
            mGoods.value = IntegralGoodsDetailBean(code = "222", message = it.message ?: "", data = null)
        })
    }
}
