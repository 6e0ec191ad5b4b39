/*
 * Fetches the goods list for a token and exposes it read-only through getGoodsList.
 * requestGoodsList turns the loading state on around the model call. When the code is not "000",
 * or an exception is thrown, it only shows a toast, so observers keep the list published before.
 */
package com.gallerel.agentpsec.viewmodel.shopping

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.shopping.GoodsListData
import com.gallerel.agentpsec.model.shopping.ShoppingMailMainModel
import com.gallerel.mybase.BaseViewModel

/**
 * 商城首页：按分类的商品
 */
class ShoppingMailMainVM(private val model: ShoppingMailMainModel) : BaseViewModel() {
    private val mGoodsList = MutableLiveData<List<GoodsListData>>()

    fun getGoodsList(): LiveData<List<GoodsListData>> = mGoodsList

    fun requestGoodsList(token: String) {
        val params = RequestParams.tokenParams(token)
        showLoading(true)
        launch({
            val bean = model.shoppingList(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            if (bean.code == "000") {
                // A success with no data still publishes an empty list, so observers are notified.
                mGoodsList.value = bean.data ?: emptyList()
            } else {
                ToastUtil.show(bean.message)
            }
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }
}
