/*
 * Loads withdrawal data and sends withdrawal requests, with every method running the same fixed
 * pipeline. Each method switches to Dispatchers.IO and asks the inherited apiStores for its
 * endpoint call. It then runs that call through the inherited execute, turns the result into a
 * string with ResponseCrypto.parseResponseBody, logs it and maps it with Gson into a bean class.
 * The class keeps no state of its own, so the methods need no call order, but callers must invoke
 * them from a coroutine.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.ActiveWithralFBean
import com.gallerel.agentpsec.beans.formal.pos2.Pos2WithdrawalBean
import com.gallerel.agentpsec.beans.formal.pos2.Pos2WithdrawalResultBean
import com.gallerel.agentpsec.beans.formal.pos2.UserBonusWithdrawalResultBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Extends BaseModel, which supplies the apiStores and execute members that every method below
 * uses.
 */
class Pos2WithdrawalModel : BaseModel() {

    /**
     * Both string parameters are passed to the endpoint unchanged and in the same order, as in
     * every method here.
     */
    suspend fun getData(params1: String, params2: String): Pos2WithdrawalBean {
        // withContext keeps the network call and the parsing off the caller's dispatcher and
        // returns the block's last expression as the result.
        return withContext(Dispatchers.IO) {
            val posPromoGetResponse = apiStores.getPos2WithdrawalData(params1, params2)
            val respString = ResponseCrypto.parseResponseBody(execute(posPromoGetResponse), "")
            // Every method logs under this same tag, so a log line alone does not show which
            // endpoint produced it.
            Logger.log("respons_value", respString)
            // A new Gson instance is built on each call, so no parser state carries over between
            // requests.
            Gson().fromJson(respString, Pos2WithdrawalBean::class.java)
        }
    }
    /**
     * Identical to getData except for the endpoint, and it maps into the same Pos2WithdrawalBean.
     */
    suspend fun getActiveData(params1: String, params2: String): Pos2WithdrawalBean {
        return withContext(Dispatchers.IO) {
            val posPromoGetResponse = apiStores.getPos2ActiveWithdrawalData(params1, params2)
            val respString = ResponseCrypto.parseResponseBody(execute(posPromoGetResponse), "")
            Logger.log("respons_value", respString)
            Gson().fromJson(respString, Pos2WithdrawalBean::class.java)
        }
    }

    /**
     * Same pipeline, but the response is mapped into Pos2WithdrawalResultBean rather than the data
     * bean.
     */
    suspend fun withDrawal(params1: String, params2: String): Pos2WithdrawalResultBean {
        return withContext(Dispatchers.IO) {
            val posPromoGetResponse = apiStores.pos2WithDrawal(params1, params2)
            val respString = ResponseCrypto.parseResponseBody(execute(posPromoGetResponse), "")
            Logger.log("respons_value", respString)
            Gson().fromJson(respString, Pos2WithdrawalResultBean::class.java)
        }
    }
    /**
     * Both activeWithDrawal and activeQBWithDrawal map into ActiveWithralFBean, so callers can
     * handle either response with one type.
     */
    suspend fun activeWithDrawal(params1: String, params2: String): ActiveWithralFBean {
        return withContext(Dispatchers.IO) {
            val posPromoGetResponse = apiStores.pos2ActiveWithDrawal(params1, params2)
            val respString = ResponseCrypto.parseResponseBody(execute(posPromoGetResponse), "")
            Logger.log("respons_value", respString)
            Gson().fromJson(respString, ActiveWithralFBean::class.java)
        }
    }
    suspend fun activeQBWithDrawal(params1: String, params2: String): ActiveWithralFBean {
        return withContext(Dispatchers.IO) {
            val posPromoGetResponse = apiStores.pos2ActiveQBWithDrawal(params1, params2)
            val respString = ResponseCrypto.parseResponseBody(execute(posPromoGetResponse), "")
            Logger.log("respons_value", respString)
            Gson().fromJson(respString, ActiveWithralFBean::class.java)
        }
    }
    /**
     * The only method that maps into UserBonusWithdrawalResultBean.
     */
    suspend fun userBonusWithDrawal(params1: String, params2: String): UserBonusWithdrawalResultBean {
        return withContext(Dispatchers.IO) {
            val posPromoGetResponse = apiStores.pos2UserBonusWithDrawal(params1, params2)
            val respString = ResponseCrypto.parseResponseBody(execute(posPromoGetResponse), "")
            Logger.log("respons_value", respString)
            Gson().fromJson(respString, UserBonusWithdrawalResultBean::class.java)
        }
    }

    /**
     * getQBData and getQMData differ from getData only in the apiStores endpoint, and all three
     * return Pos2WithdrawalBean.
     */
    suspend fun getQBData(params1: String, params2: String): Pos2WithdrawalBean {
        return withContext(Dispatchers.IO) {
            val posPromoGetResponse = apiStores.getPos2QBWithdrawalData(params1, params2)
            val respString = ResponseCrypto.parseResponseBody(execute(posPromoGetResponse), "")
            Logger.log("respons_value", respString)
            Gson().fromJson(respString, Pos2WithdrawalBean::class.java)
        }
    }
    suspend fun getQMData(params1: String, params2: String): Pos2WithdrawalBean {
        return withContext(Dispatchers.IO) {
            val posPromoGetResponse = apiStores.getPos2QMWithdrawalData(params1, params2)
            val respString = ResponseCrypto.parseResponseBody(execute(posPromoGetResponse), "")
            Logger.log("respons_value", respString)
            Gson().fromJson(respString, Pos2WithdrawalBean::class.java)
        }
    }
}
