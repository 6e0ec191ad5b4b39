/*
 * Wraps two independent server requests, a user info lookup and a bank card change, that follow
 * the same steps. Each builds a Retrofit call, runs it through execute on the IO dispatcher,
 * decodes the body via ResponseCrypto, logs the text and maps it with Gson. The methods share no
 * state and can be called in any order.
 */
package com.gallerel.agentpsec.model.lvcard

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.lvcard.LvUserInfoBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Call

class LvChangeBankCardModel: BaseModel() {


    /**
     * 获取用户信息
     */
    suspend fun getUserData(params1: String, params2: String): LvUserInfoBean {
        return withContext(Dispatchers.IO){
            val call = apiStores.getUserData(params1, params2)
            // execute throws unless the server answers code "000".
            val responseBody = execute(call)
            val json = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", json)
            Gson().fromJson(json, LvUserInfoBean::class.java)
        }
    }



    /**
     * 更换银行卡
     */
    suspend fun changeBankCard(params1: String, params2: String): ReturnModel {
        return withContext(Dispatchers.IO){
            val call = apiStores.changeBankCard(params1, params2)
            // The same execute path as in getUserData applies here, so its exceptions reach the
            // caller of changeBankCard.
            val responseBody = execute(call)
            val json = ResponseCrypto.parseResponseBody(responseBody, "")
            Logger.log("respons_value", json)
            // The reply is mapped to the generic ReturnModel rather than to a dedicated bean.
            Gson().fromJson(json, ReturnModel::class.java)
        }
    }

}
