/*
 * Fetches the partner-center home data as a suspend call on the IO dispatcher. It follows the same
 * steps as PartnerGroupUpModel: the apiStores request, execute, ResponseCrypto.parseResponseBody,
 * logging and GsonUtils decoding.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.ParnerQueryHomeBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 合伙人中主页
 */
class PartnerQueryModel: BaseModel() {

    suspend fun getDate(params1: String, params2: String): ParnerQueryHomeBean? =
        withContext(Dispatchers.IO) {
            val value = ResponseCrypto.parseResponseBody(
                execute(apiStores.getPartnerQueryHome(params1, params2)),
                ""
            )
            Logger.log("respons_value", value)
            // The nullable return type passes on whatever GsonUtils.fromJson yields for
            // ParnerQueryHomeBean.
            GsonUtils.fromJson(
                value,
                ParnerQueryHomeBean::class.java
            )
        }


}
