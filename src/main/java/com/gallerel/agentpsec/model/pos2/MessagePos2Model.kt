/*
 * Wraps three message endpoints of apiStores, each as a suspend function that switches to the IO
 * dispatcher, executes the call, converts the body with ResponseCrypto, logs it and parses it with
 * GsonUtils. The class keeps no fields of its own, and the three functions differ only in the
 * endpoint they call and the type they parse into.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.MessageListBean
import com.gallerel.agentpsec.beans.formal.PubMessageBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MessagePos2Model : BaseModel() {


    /**
     * Both parameters go unchanged to apiStores.changeReadStatus, and the reply is parsed into the
     * generic ReturnModel rather than a message bean.
     */
    suspend fun changeReadStatus(params1: String, params2: String) = withContext(Dispatchers.IO) {
        val call = apiStores.changeReadStatus(params1,
            params2)
        val res = execute(call)
        val respons_value = ResponseCrypto.parseResponseBody(res, "")

        Logger.log("respons_value",respons_value)


        GsonUtils.fromJson(respons_value, ReturnModel::class.java)

    }

    /**
     * Returns the parsed MessageListBean as the value of the withContext block.
     */
    suspend fun myMessageData(params1: String, params2: String) = withContext(Dispatchers.IO) {
        val call = apiStores.myMessageData(params1,
            params2)
        val res = execute(call)
        val respons_value = ResponseCrypto.parseResponseBody(res, "")

        Logger.log("respons_value",respons_value)


        GsonUtils.fromJson(respons_value, MessageListBean::class.java)

    }

    /**
     * Same pipeline as myMessageData, but it calls pubMessageData and parses into PubMessageBean.
     */
    suspend fun pubMessageData(params1: String, params2: String) = withContext(Dispatchers.IO) {
        val call = apiStores.pubMessageData(params1,
            params2)
        val res = execute(call)
        val respons_value = ResponseCrypto.parseResponseBody(res, "")

        Logger.log("respons_value",respons_value)


        GsonUtils.fromJson(respons_value, PubMessageBean::class.java)

    }
}
