/*
 * Loads activity header data and activity list data as suspend calls. Each method sends the two
 * string parameters through an apiStores request and runs it with execute. It then passes the
 * result to ResponseCrypto.parseResponseBody, logs the returned text and parses it into its bean
 * with GsonUtils. The methods share no state and can be called in any order.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.YXActivityInfoBean
import com.gallerel.agentpsec.beans.formal.pos2.YXActivityListBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class  YXActiveModel : BaseModel() {

    /**
     * 获取活动头部信息
     */
    suspend fun getHeadData(params1: String, params2: String): YXActivityInfoBean{
        // withContext runs the request and the parsing on the IO dispatcher, suspends the caller,
        // and returns the block's last value as the result.
        return withContext(Dispatchers.IO) {
            val response = apiStores.getActivityInfo(params1, params2)
            val resResponse = execute(response)
            val resJson = ResponseCrypto.parseResponseBody(resResponse, "")
            Logger.log("respons_value", resJson)
            val data = GsonUtils.fromJson2<YXActivityInfoBean>(resJson)
            data
        }
    }

    /**
     * 获取活动列表信息
     */
    suspend fun getListData(params1: String, params2: String): YXActivityListBean{
        // The steps match getHeadData; only the request and the target bean type differ.
        return withContext(Dispatchers.IO) {
            val response = apiStores.getActivityList(params1, params2)
            val resResponse = execute(response)
            val resJson = ResponseCrypto.parseResponseBody(resResponse, "")
            Logger.log("respons_value", resJson)
            val data = GsonUtils.fromJson2<YXActivityListBean>(resJson)
            data
        }
    }

}
