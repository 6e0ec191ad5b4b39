/*
 * Fetches a goods item's details and spec list, and adds a chosen SKU to the cart, publishing each
 * result through LiveData. Each call builds a request map with RequestParams, passes its "obj1"
 * and "obj2" entries to the model inside launch, and treats code "000" as success. Other codes and
 * thrown errors show a toast and publish a fallback: null for details and cart results, an empty
 * list for specs.
 */
package com.gallerel.agentpsec.viewmodel.shopping

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.shopping.GoodsDetailBean
import com.gallerel.agentpsec.beans.formal.shopping.GoodsDetailData
import com.gallerel.agentpsec.beans.formal.shopping.GoodsSpecBean
import com.gallerel.agentpsec.beans.formal.shopping.GoodsSpecData
import com.gallerel.agentpsec.model.shopping.GoodsDetailModel
import com.gallerel.mybase.BaseViewModel
import com.gallerel.mybase.retrofit.ReturnModel

class GoodsDetailVM(private val model:GoodsDetailModel):BaseViewModel(){

    /**
     * 商品详情
     */
    var mData = MutableLiveData<GoodsDetailData?>()

    /**
     * 商品规格列表
     */
    var mSpecData = MutableLiveData<List<GoodsSpecData>>()

    /**
     * 加入购物车结果，失败时为 null
     */
    var mAddCartReturnData:MutableLiveData<ReturnModel?> = MutableLiveData()

    /**
     * 商品 加入购物车
     */
    fun addToCart(token:String, agentId:String, goodsNum:String, skuId:String){
        val requestData = RequestParams.addGoodsToCart(token, agentId, goodsNum, skuId)
        showLoading(true)
        launch({
            // The qualified this names the class's model property explicitly, because the result
            // is stored in a local that is also called model.
            val model = this@GoodsDetailVM.model.addToCart(
                requestData["obj1"] as String,
                requestData["obj2"] as String
            )
            // Loading is hidden before the code check, so the indicator clears on both the success
            // and the failure branch.
            showLoading(false)
            if(model.code == "000"){
                mAddCartReturnData.value = model
                ToastUtil.show("添加购物车成功")
            }else{
                // Publishing null replaces any earlier successful result, so observers can tell
                // that this add failed.
                mAddCartReturnData.value = null
                ToastUtil.show(model.message)
            }
        },{
            // This second block handles a thrown error; it mirrors the failure branch and also
            // hides loading, which would otherwise stay shown.
            mAddCartReturnData.value = null
            showLoading(false)
            ToastUtil.show(it.message.toString())
        })
    }

    /**
     * 获取商品详情
     */
    fun getGoodsInfo(token:String,dgoodsId:String,agentId:String){
        val requestData =
            RequestParams.queryDgoodsAgent(token, dgoodsId, agentId)

        showLoading(true)

        launch({
            val bean = model.goodsInfo(requestData["obj1"] as String,
                requestData["obj2"] as String)
            showLoading(false)
            if (bean.code == "000"){
                mData.value = bean.data
            }else{
                mData.value = null
                ToastUtil.show(bean.message)
            }
        },{
            mData.value = null
            showLoading(false)
            ToastUtil.show(it.message.toString())
        })
    }

    /**
     * 获取商品规格列表
     */
    fun getGoodsSpec(token:String,dgoodsId:String){
        val requestData =
            RequestParams.queryDgoods(token, dgoodsId)
        // Unlike the detail and cart calls, this one never toggles the loading indicator.
        launch({
            val bean =
                model.goodsSpecifications(
                    requestData["obj1"] as String,
                    requestData["obj2"] as String
                )
            if (bean.code == "000"){
                mSpecData.value = bean.data
            }else{
                // An empty list rather than null keeps mSpecData non-null, as its List type
                // requires.
                mSpecData.value = emptyList()
                ToastUtil.show(bean.message)
            }
        },{
            mSpecData.value = emptyList()
            ToastUtil.show(it.message.toString())
        })
    }

}
