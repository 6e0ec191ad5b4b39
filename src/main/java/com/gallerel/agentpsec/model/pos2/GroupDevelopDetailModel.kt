/*
 * Two suspend fetchers share one pipeline on Dispatchers.IO: each builds an apiStores call from
 * the caller's two strings, executes it, decodes the body with ResponseCrypto, logs the text and
 * maps it with Gson. The model keeps no state of its own, so the two methods can be called in any
 * order.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.MyTeanBean
import com.gallerel.agentpsec.beans.formal.pos2.GroupDevelopDetailBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 团队拓展明细
 */
class GroupDevelopDetailModel : BaseModel() {

    /**
     * Returns the bean parsed from the groupDevelopDetail endpoint; params1 and params2 are passed
     * through unchanged and in the same order.
     */
    suspend fun getGroupData(params1: String, params2: String): GroupDevelopDetailBean {
        return withContext(Dispatchers.IO) {
            val observableCall = apiStores.groupDevelopDetail(params1, params2)
            val responseBody = execute(observableCall)
            val respons_str = ResponseCrypto.parseResponseBody(responseBody,"")
            Logger.log("respons_value",respons_str)
            GsonUtils.fromJson2<GroupDevelopDetailBean>(respons_str)
        }
    }

    /**
     * Follows the same steps as getGroupData, but calls the myTeam endpoint and parses the result
     * into MyTeanBean.
     */
    suspend fun getMyTeamData(params1: String, params2: String): MyTeanBean {
        return withContext(Dispatchers.IO) {
            val observableCall = apiStores.myTeam(params1, params2)
            val responseBody = execute(observableCall)
            val respons_str = ResponseCrypto.parseResponseBody(responseBody,"")
            Logger.log("respons_value",respons_str)
            GsonUtils.fromJson2<MyTeanBean>(respons_str)
        }
    }
}
