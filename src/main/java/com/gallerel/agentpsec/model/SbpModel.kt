package com.gallerel.agentpsec.model

import com.gallerel.agentpsec.beans.formal.SbpBean
import com.fasterxml.jackson.databind.JsonNode

import d.c.a.g.MessageEvent
import d.c.a.o.BaseModel
import d.c.a.u.ResponseUtil
import d.c.b.j.EventBus
import d.c.b.j.GsonUtil
import d.c.b.j.JsonUtil
import d.c.b.j.LoadingState
import d.c.b.j.LogUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SbpModel : BaseModel() {
    suspend fun sbpRequest(interfac: String?, secInfo: String?): SbpBean {
        // The request and parsing run on the IO dispatcher.
        return withContext<SbpBean>(Dispatchers.IO) {
            val response = await(service().sbp(interfac, secInfo))
            val resValue = ResponseUtil.string(response, "")
            LogUtil.log("respons_value", resValue)
            val jNode: JsonNode = JsonUtil.parse(resValue)
            val code = jNode.findValue("code").asText()
            val message = jNode.findValue("message").asText()
            //下面两种情况服务器会有相应的消息 需要处理 而不是接口失败
            when (code) {
                "405" -> {
                    EventBus.getDefault().post(
                        MessageEvent(
                            MessageEvent.SBP_ENC_FAIL,
                            message ?: "请求数据出错"
                        )
                    )
                    // Only the 405 and 406 branches clear the loading flag; other codes leave it
                    // unchanged.
                    LoadingState.loading = false
                }

                "406" -> {
                    EventBus.getDefault().post(
                        MessageEvent(
                            MessageEvent.SBP_PUB_FAIL,
                            message ?: "请求数据出错"
                        )
                    )
                    LoadingState.loading = false
                }

                else -> {}
            }

            // The bean is parsed from the same body for every code, so 405 and 406 still return a
            // result after posting their event.
            GsonUtil.fromJson(resValue, SbpBean::class.java)
        }
    }
}
