/*
 * Loads the gift-bag statistics for the token. The loading indicator is hidden before the bean is
 * checked. A code other than "000", or a "000" bean with null data, shows the message as a toast
 * and leaves giftData unchanged, and a thrown error does the same.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.EntreGiftPackageData
import com.gallerel.agentpsec.model.pos2.EntreShipGiftPackageModel
import com.gallerel.mybase.BaseViewModel

/**
 * 礼包统计：只有 code "000" 且有数据时交给页面，其他情况提示信息
 */
class EntreShipGiftPackageVM(private val model: EntreShipGiftPackageModel) : BaseViewModel() {
    val giftData = MutableLiveData<EntreGiftPackageData>()

    fun loadData(token: String) {
        showLoading(true)
        val params = RequestParams.tokenParams(token)
        launch({
            val bean = model.getDate(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            if (bean.code == "000" && bean.data != null) {
                giftData.value = bean.data
            } else {
                ToastUtil.show(bean.message)
            }
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }
}
