/*
 * Wraps four partner-center endpoints (growth data, pre-registration, renewal and registration) as
 * suspend calls that switch to the IO dispatcher. Each method passes its two string arguments to
 * an apiStores request and runs it through execute. It then hands the body to
 * ResponseCrypto.parseResponseBody, logs the resulting text and deserializes it with GsonUtils
 * into its return type. The methods share no state of their own beyond what BaseModel provides.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.PartnerGrowUpBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 合伙人中心：成长数据、预注册、续费、注册
 */
class PartnerGroupUpModel: BaseModel() {

    suspend fun getData(params1: String, params2: String): PartnerGrowUpBean? =
        withContext(Dispatchers.IO) {
            val value = ResponseCrypto.parseResponseBody(
                execute(apiStores.getPartnerGrowUp(params1, params2)),
                ""
            )
            // Every method here and in PartnerQueryModel logs under this same tag, so the log line
            // alone does not show which endpoint produced the text.
            Logger.log("respons_value", value)
            GsonUtils.fromJson(
                value,
                PartnerGrowUpBean::class.java
            )
        }

    /**
     * 预注册
     */
    suspend fun preSignUp(params1: String, params2: String): ReturnModel? =
        withContext(Dispatchers.IO) {
            val value = ResponseCrypto.parseResponseBody(
                execute(apiStores.preSignUpPartner(params1, params2)),
                ""
            )
            Logger.log("respons_value", value)
            // Pre-registration, renewal and sign-up all decode into the generic ReturnModel, while
            // getData uses its own PartnerGrowUpBean.
            GsonUtils.fromJson(
                value,
                ReturnModel::class.java
            )
        }

    /**
     * 续费
     */
    suspend fun renewal(params1: String, params2: String): ReturnModel? =
        withContext(Dispatchers.IO) {
            val value = ResponseCrypto.parseResponseBody(
                execute(apiStores.renewalPartner(params1, params2)),
                ""
            )
            Logger.log("respons_value", value)
            GsonUtils.fromJson(
                value,
                ReturnModel::class.java
            )
        }

    /**
     * 合伙人注册
     */
    suspend fun signUp(params1: String, params2: String): ReturnModel? =
        withContext(Dispatchers.IO) {
            val value = ResponseCrypto.parseResponseBody(
                execute(apiStores.signUpPartner(params1, params2)),
                ""
            )
            Logger.log("respons_value", value)
            GsonUtils.fromJson(
                value,
                ReturnModel::class.java
            )
        }


}
