/*
 * Loads one result on Dispatchers.IO: the two caller strings go to apiStores.groupDirectNew, and
 * the executed body is decoded by ResponseCrypto, logged, and deserialized into
 * GroupDirectNewBean.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.GroupDirectNewBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 团队直属新增
 */
class GroupDirectTeam2Model : BaseModel() {

    suspend fun getGroupDate(params1: String, params2: String): GroupDirectNewBean {
        return withContext(Dispatchers.IO) {
            val observableCall = apiStores.groupDirectNew(params1, params2)
            val responseBody = execute(observableCall)
            val respons_str = ResponseCrypto.parseResponseBody(responseBody,"")
            Logger.log("respons_value",respons_str)
            // The reified type argument gives Gson its target class, and the parsed bean, as the
            // block's last expression, becomes the function's return value.
            GsonUtils.fromJson2<GroupDirectNewBean>(respons_str)
        }
    }

}
