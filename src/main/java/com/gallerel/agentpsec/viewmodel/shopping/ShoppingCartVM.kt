/*
 * Cart screen state holder that loads cart items, changes an item's quantity or spec, loads a
 * product's specs, deletes items and fetches the total price. Each method builds a params map
 * through RequestParams, runs the matching model call inside launch with a success block and an
 * error block, and treats response code "000" as success. Results reach observers only through the
 * LiveData fields. On a failure code or a thrown error, list fields get an empty list and the
 * others get null, and the message is toasted.
 */
package com.gallerel.agentpsec.viewmodel.shopping

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.shopping.GoodsDealData
import com.gallerel.agentpsec.beans.formal.shopping.GoodsSpecData
import com.gallerel.agentpsec.beans.formal.shopping.UpdateCartGoodsBean
import com.gallerel.agentpsec.model.shopping.ShoppingCartModel
import com.gallerel.mybase.BaseViewModel
import com.gallerel.mybase.retrofit.ReturnModel

class ShoppingCartVM(private val model: ShoppingCartModel) : BaseViewModel() {


    var mSpecData = MutableLiveData<List<GoodsSpecData>>()
    var mData = MutableLiveData<List<GoodsDealData>>()
    /**
     * Set to null on any failure. On success it wraps the caller's type value, so an observer can
     * tell which kind of change finished.
     */
    var mUpdateData = MutableLiveData<UpdateCartGoodsBean>()
    var mDeleteData = MutableLiveData<ReturnModel>()
    /**
     * Holds the response data turned into a String. It is set to null when the price request
     * fails.
     */
    var mAllPrice = MutableLiveData<String>()


    //加载购物车商品
    fun getGoodsData(token: String, agentId: String) {

        val params = RequestParams.queryAgentId(token,agentId)
        showLoading(true)
        launch({
            // Every RequestParams helper used here returns a map with the token under "obj1" and
            // the request body under "obj2". The casts assume both values are Strings.
            val requestToken = params["obj1"] as String
            val requestBody = params["obj2"] as String
            val cartList = model.goodsData(requestToken, requestBody)
            // Loading is hidden before the code check, so it closes on both outcomes. The error
            // block closes it as well.
            showLoading(false)
            if (cartList.code == "000") {
                mData.value = cartList.data
            } else {
                // An empty list, not the old value, so observers clear the cart rather than keep
                // showing stale items.
                mData.value = emptyList()
                ToastUtil.show( cartList.message)
            }
        }, {
            mData.value = emptyList()
            showLoading(false)
            ToastUtil.show(it.message.toString())
        })
    }

    //更改购物车商品信息
    fun upGoodsInfo(token: String, id: String, agentId: String, goodsNum: String, skuId: String, type: Int) {
        val params = RequestParams.addGoodsIdToCart(token,id,agentId,goodsNum,skuId)
        showLoading(true)
        launch({
            val requestToken = params["obj1"] as String
            val requestBody = params["obj2"] as String
            val updateList = model.changeSpecifications(requestToken, requestBody)
            showLoading(false)
            if (updateList.code == "000") {
                // Only the type passed in is kept. Nothing from the response body is used.
                mUpdateData.value = UpdateCartGoodsBean(type)
            } else {
                mUpdateData.value = null
                ToastUtil.show( updateList.message)
            }
        }, {
            mUpdateData.value = null
            showLoading(false)
            ToastUtil.show(it.message.toString())
        })
    }

    //加载商品规格
    fun getGoodsSpec(token: String, dgoodsId: String) {
        val params = RequestParams.queryDgoods(token,dgoodsId)
        // Unlike the other requests, this one shows no loading indicator in either the success or
        // the error path.
        launch({
            val requestToken = params["obj1"] as String
            val requestBody = params["obj2"] as String
            val specList = model.goodsSpecifications(requestToken, requestBody)
            if (specList.code == "000") {
                mSpecData.value = specList.data
            } else {
                mSpecData.value = emptyList()
                ToastUtil.show( specList.message)
            }
        }, {
            mSpecData.value = emptyList()
            ToastUtil.show(it.message.toString())
        })
    }

    //商品删除
    fun deleteGoods(token: String, ids: String) {
        val params = RequestParams.queryIds(token,ids)
        showLoading(true)
        launch({
            val requestToken = params["obj1"] as String
            val requestBody = params["obj2"] as String
            val deleteBean = model.deleteGoods(requestToken, requestBody)
            showLoading(false)
            if (deleteBean.code == "000") {
                // The whole response object is published, not just its data, and this is the only
                // method that toasts on success.
                mDeleteData.value = deleteBean
                ToastUtil.show("删除成功")
            } else {
                mDeleteData.value = null
                ToastUtil.show( deleteBean.message)
            }
        }, {
            mDeleteData.value = null
            showLoading(false)
            ToastUtil.show(it.message.toString())
        })
    }


    //计算商品金额
    fun goodsPrice(token: String, ids: String) {
        val params = RequestParams.queryIds(token,ids)
        showLoading(true)
        launch({
            val requestToken = params["obj1"] as String
            val requestBody = params["obj2"] as String
            val amountBean = model.goodsPrice(requestToken, requestBody)
            showLoading(false)
            if (amountBean.code == "000") {
                // The published total is a String, so observers display it as text rather than
                // doing arithmetic on it.
                mAllPrice.value = amountBean.data.toString()
            } else {
                mAllPrice.value = null
                ToastUtil.show( amountBean.message)
            }
        }, {
            mAllPrice.value = null
            showLoading(false)
            ToastUtil.show(it.message.toString())
        })
    }
}
