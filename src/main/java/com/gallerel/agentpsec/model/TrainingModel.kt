/*
 * Loads home data, the formal training list and the formal training title, with each method
 * following the same path. It builds the call from its two string parameters, executes it and
 * passes the result to ResponseCrypto.parseResponseBody. It then logs that text and maps it with a
 * new Gson instance into its return type. All work runs inside withContext(Dispatchers.IO), so
 * callers on the main thread only suspend, and calls share no state.
 */
package com.gallerel.agentpsec.model

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.HomeBean
import com.gallerel.agentpsec.beans.formal.TrainingListBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TrainingModel :BaseModel() {

    /**
     * 首页获取数据
     */
    suspend fun getData(
        params1: String,
        params2: String
    ): HomeBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.getData(params1,params2)
            val result = execute(call)
            val parseResponseBody = ResponseCrypto.parseResponseBody(result, "")
            val respons_value=parseResponseBody
            Logger.log("respons_value",respons_value)
            // A malformed body makes Gson throw JsonSyntaxException, which escapes uncaught to the
            // caller of getData.
            Gson().fromJson(respons_value, HomeBean::class.java)
        }
    }

    /**
     * 正式培训列表
     */
    suspend fun getFormalData(
        params1: String,
        params2: String
    ): TrainingListBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.getFormalData(params1,params2)
            val result = execute(call)
            val parseResponseBody = ResponseCrypto.parseResponseBody(result, "")
            val respons_value=parseResponseBody
            Logger.log("respons_value",respons_value)
            Gson().fromJson(respons_value, TrainingListBean::class.java)
        }
    }

    /**
     * 正式培训title
     */
    suspend fun getFormalTitleData(
        params1: String,
        params2: String
    ): ReturnModel {
        return withContext(Dispatchers.IO) {
            val call = apiStores.getFormalTitleData(params1,params2)
            val result = execute(call)
            val parseResponseBody = ResponseCrypto.parseResponseBody(result, "")
            val respons_value=parseResponseBody
            Logger.log("respons_value",respons_value)
            // The title response maps to the generic ReturnModel rather than its own bean, so
            // callers only get the fields ReturnModel declares.
            Gson().fromJson(respons_value, ReturnModel::class.java)
        }
    }
}
