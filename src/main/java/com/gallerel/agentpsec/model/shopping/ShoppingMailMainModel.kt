/*
 * Loads the goods list for the agent-side mall: shoppingList runs the apiStores call on the IO
 * dispatcher, reads the body through ResponseCrypto.parseResponseBody, logs it and parses it with
 * Gson into GoodsListBean.
 */
package com.gallerel.agentpsec.model.shopping

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.shopping.GoodsListBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

class ShoppingMailMainModel : BaseModel() {



    /**
     * 网络请求 代理端商城数据
     * */
    suspend fun shoppingList(params1: String, params2: String): GoodsListBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.shoppingList(params1, params2)
            val response = execute(call)
            val result = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value", result)
            // Malformed JSON makes fromJson throw, and the exception goes on to the caller.
            Gson().fromJson(result, GoodsListBean::class.java)
        }
    }



}
