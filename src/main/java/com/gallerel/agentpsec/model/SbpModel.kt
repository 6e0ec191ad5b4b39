/*
 * Runs an SBP request on the IO dispatcher, decodes the response body through ResponseCrypto and
 * turns it into an SbpBean. Before mapping, the code field is checked: 405 and 406 each post their
 * own failure event with the server message, or a fallback text, and reset the shared loading
 * flag. The bean is returned whether or not an event was posted.
 */
package com.gallerel.agentpsec.model

import com.gallerel.agentpsec.beans.formal.SbpBean
import com.fasterxml.jackson.databind.JsonNode

import event.EventMessage
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.utils.ResponseCrypto
import app.util.EventBus
import app.util.GsonUtils
import app.util.JsonUtils
import app.util.LoadingState
import app.util.Logger

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SbpModel : BaseModel() {
    suspend fun sbpRequest(interfac: String?, secInfo: String?): SbpBean {
        return withContext<SbpBean>(Dispatchers.IO) {
            val response = await(apiStores.sbp(interfac, secInfo))
            val resValue = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value", resValue)
            val jNode: JsonNode = JsonUtils.parseTree(resValue)
            // findValue searches the whole tree, so a nested "code" field can match; asText turns
            // a numeric 405 into "405" as well.
            val code = jNode.findValue("code")?.asText()
            val message = jNode.findValue("message")?.asText()
            //下面两种情况服务器会有相应的消息 需要处理 而不是接口失败
            when (code) {
                "405" -> {
                    EventBus.getDefault().post(
                        EventMessage(
                            EventMessage.SBP_ENC_FAIL,
                            message ?: "请求数据出错"
                        )
                    )
                    LoadingState.loading = false
                }

                "406" -> {
                    EventBus.getDefault().post(
                        EventMessage(
                            EventMessage.SBP_PUB_FAIL,
                            message ?: "请求数据出错"
                        )
                    )
                    LoadingState.loading = false
                }

                else -> {}
            }

            // Mapping uses the decoded text rather than the tree, so it runs for every code,
            // including 405 and 406.
            GsonUtils.fromJson(resValue, SbpBean::class.java)
        }
    }
}
