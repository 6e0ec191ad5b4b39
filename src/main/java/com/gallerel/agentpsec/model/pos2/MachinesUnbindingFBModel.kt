/*
 * Loads the unbind detail on the IO dispatcher: the apiStores response goes through execute and
 * ResponseCrypto.parseResponseBody, is logged, then Gson maps it to MachinesUnbindDetailBean.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.MachinesUnbindDetailBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

/**
 * 类描述：解绑详情
 */
class MachinesUnbindingFBModel : BaseModel() {
    /**
     * Both arguments are forwarded unchanged, in order, to machinesUnbindDetail.
     */
    suspend fun getDate(params1: String, params2: String): MachinesUnbindDetailBean = withContext(Dispatchers.IO) {
        val jsonString =
            ResponseCrypto.parseResponseBody(execute(apiStores.machinesUnbindDetail(params1, params2)), "")
        Logger.log("respons_value", jsonString)
        Gson().fromJson(jsonString, MachinesUnbindDetailBean::class.java)
    }
}
