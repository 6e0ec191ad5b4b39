/*
 * Loads the withdrawal list: execute runs the apiStores.withdrawalList request on Dispatchers.IO,
 * and the body, read into a string by ResponseCrypto, is logged and parsed by Gson into a
 * Pos2WithdrawalListBean.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.Pos2WithdrawalListBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import app.util.GsonUtils
import app.util.Logger

class Pos2WithdrawalListModel :BaseModel(){
    /**
     * Loads the withdrawal list and parses the response body
     */
    suspend fun getData(params1:String,params2:String):Pos2WithdrawalListBean{
        return withContext(Dispatchers.IO) {
            execute(apiStores.withdrawalList(params1,params2)).let {
                val respons_value = ResponseCrypto.parseResponseBody(it as ResponseBody, "")
                Logger.log("respons_value", respons_value)
                // The parsed bean is the last expression of let, so withContext and then getData
                // return it.
                GsonUtils.fromJson(respons_value, Pos2WithdrawalListBean::class.java)
            }
        }
    }
}
