/*
 * Fetches the user's messages and public announcements, and updates a message's read status. All
 * three suspend functions follow one path on the IO dispatcher: build a call from apiStores, run
 * it with execute, decode the body through ResponseCrypto with an empty second argument, log the
 * result, and map it with Gson into the return type.
 */
package com.gallerel.agentpsec.model

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.MessageListBean
import com.gallerel.agentpsec.beans.formal.PubMessageBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * Has no state of its own, and nothing here catches errors, so exceptions from execute, decoding
 * or Gson reach the caller.
 */
class MessageModel : BaseModel() {

    //获取我的消息
    suspend fun myMessageData(params1: String, params2: String): MessageListBean =
        withContext(Dispatchers.IO) {
            // withContext keeps the network call and parsing off the caller's thread, and its last
            // expression becomes the function result.
            val call: Call<ResponseBody> =
                apiStores.myMessages(params1, params2)
            //获取sever端返回来的Json数据
            val json = execute(call)
            val value =
                ResponseCrypto.parseResponseBody(json, "")
            // Logs the decoded text, not the raw response.
            Logger.log("respons_value", value)
            GsonUtils.fromJson(value, MessageListBean::class.java)
        }

    //获取公告消息
    suspend fun pubMessageData(params1: String, params2: String): PubMessageBean =
        withContext(Dispatchers.IO) {
            val call: Call<ResponseBody> =
                apiStores.pubMessages(params1, params2)
            //获取sever端返回来的Json数据
            val json = execute(call)
            val value =
                ResponseCrypto.parseResponseBody(json, "")
            Logger.log("respons_value", value)
            GsonUtils.fromJson(value, PubMessageBean::class.java)
        }

    //改变消息阅读状态
    suspend fun changeReadStatus(params1: String, params2: String): ReturnModel =
        withContext(Dispatchers.IO) {
            val call: Call<ResponseBody> =
                apiStores.readStatus(params1, params2)
            //获取sever端返回来的Json数据
            val json = execute(call)
            val value =
                ResponseCrypto.parseResponseBody(json, "")
            Logger.log("respons_value", value)
            // This call maps its reply to the generic ReturnModel rather than to a message bean.
            GsonUtils.fromJson(value, ReturnModel::class.java)
        }

}
