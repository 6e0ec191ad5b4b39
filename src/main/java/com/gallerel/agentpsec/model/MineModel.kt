/*
 * Wraps five API calls as suspend functions that share one path: switch to Dispatchers.IO, run the
 * apiStores request through BaseModel's execute, treat the result as an OkHttp ResponseBody, turn
 * it into a string with ResponseCrypto.parseResponseBody, log it and deserialize it with Gson. The
 * methods keep no state of their own, so they can be called in any order.
 */
package com.gallerel.agentpsec.model

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.MyInfoBean
import com.gallerel.agentpsec.beans.formal.integralexchange.IntegralWithdrawalBean
import com.gallerel.agentpsec.beans.formal.lvcard.LvMoneyBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import app.util.GsonUtils
import app.util.Logger

class MineModel:BaseModel() {
    suspend fun uploadImg(file:MultipartBody.Part) =
            withContext(Dispatchers.IO) {
                // The cast throws ClassCastException if execute returns anything other than a
                // ResponseBody, and that exception propagates out of the coroutine to the caller.
                val json = execute(apiStores.uploadImg(file)) as ResponseBody
                // the body can only be read once, so it is parsed a single time
                val value = ResponseCrypto.parseResponseBody(json,"")
                // Every method logs the full parsed body under this same tag before conversion.
                Logger.log("respons_value",value)
                GsonUtils.fromJson(value, ReturnModel::class.java)
            }
    /**
     * Same pipeline as uploadImg, with both strings passed positionally to the request.
     */
    suspend fun changeImg(params1: String, params2: String) =
            withContext(Dispatchers.IO) {
                val json = execute(apiStores.changeImg(params1,params2)) as ResponseBody
                val value = ResponseCrypto.parseResponseBody(json,"")
                Logger.log("respons_value",value)
                GsonUtils.fromJson(value, ReturnModel::class.java)
            }
    /**
     * Same pipeline, but the body is read as a MyInfoBean.
     */
    suspend fun mineData(params1: String, params2: String) =
            withContext(Dispatchers.IO) {
                val json = execute(apiStores.mineData(params1,params2)) as ResponseBody
                val value = ResponseCrypto.parseResponseBody(json,"")
                Logger.log("respons_value",value)
                GsonUtils.fromJson(value, MyInfoBean::class.java)
            }
    /**
     * Same pipeline, with the result parsed as a LvMoneyBean.
     */
    suspend fun getDonkey(params1: String, params2: String) =
            withContext(Dispatchers.IO) {
                val json = execute(apiStores.getDonkey(params1,params2)) as ResponseBody
                val value = ResponseCrypto.parseResponseBody(json,"")
                Logger.log("respons_value",value)
                GsonUtils.fromJson(value, LvMoneyBean::class.java)
            }

    /**
     * Same pipeline, with the result parsed as an IntegralWithdrawalBean.
     */
    suspend fun getData(params1: String, params2: String) =
            withContext(Dispatchers.IO) {
                val json = execute(apiStores.getData(params1,params2)) as ResponseBody
                val value = ResponseCrypto.parseResponseBody(json,"")
                Logger.log("respons_value",value)
                GsonUtils.fromJson(value, IntegralWithdrawalBean::class.java)
            }

}
