/*
 * Fetches home-screen, user, message, certification and image-upload results from the server as
 * typed beans, with one suspend function per endpoint. Each function switches to the IO
 * dispatcher, builds a call on the apiStores inherited from BaseModel and runs it through execute.
 * It then passes the body to ResponseCrypto.parseResponseBody, logs the resulting text and maps it
 * onto the return type with Gson. The class holds no fields of its own, so callers can invoke the
 * functions in any order.
 */
package com.gallerel.agentpsec.model

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.HomeActiveBean
import com.gallerel.agentpsec.beans.formal.HomeHorBannerBean
import com.gallerel.agentpsec.beans.formal.HomeHotBean
import com.gallerel.agentpsec.beans.formal.HomeTopPartBean
import com.gallerel.agentpsec.beans.formal.HomeUserBean
import com.gallerel.agentpsec.beans.formal.MessageListBean
import com.gallerel.agentpsec.beans.formal.PubMessageBean
import com.gallerel.agentpsec.beans.formal.pos2.CertificationPreBean
import com.gallerel.agentpsec.beans.formal.pos2.YXActivityInfoBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger
import okhttp3.MultipartBody

/**
 * Adds only endpoint functions to BaseModel, which supplies apiStores and execute.
 */
class HomeModel : BaseModel() {

    /**
     * withContext returns the value of its block, so the labelled return below becomes the
     * function's result, and the network and parsing work stays off the caller's thread.
     */
    suspend fun getHeadData(params1: String, params2: String): YXActivityInfoBean = withContext(Dispatchers.IO) {

        val body = execute(apiStores.getHeadData(params1, params2))
        // Every function here passes the same second argument, and the text returned is what Gson
        // reads below.
        val message = ResponseCrypto.parseResponseBody(body, "")
        // All functions log under this one tag, so filtering on it shows every response this model
        // receives.
        Logger.log("respons_value", message)
        // Gson fills fields of YXActivityInfoBean whose names match the JSON keys and ignores any
        // other keys. Malformed JSON throws, and the exception propagates out of the coroutine to
        // the caller.
        val bean: YXActivityInfoBean = Gson().fromJson(message, YXActivityInfoBean::class.java)
        return@withContext bean
    }

    suspend fun getHomeTopPart(params1: String, params2: String): HomeTopPartBean = withContext(Dispatchers.IO) {

        val body = execute(apiStores.getHomeTopPart(params1, params2))
        val message = ResponseCrypto.parseResponseBody(body, "")
        Logger.log("respons_value", message)
        val bean: HomeTopPartBean = Gson().fromJson(message, HomeTopPartBean::class.java)
        return@withContext bean
    }

    /**
     * Follows the same pipeline as getHeadData, but uses the userInfo endpoint and decodes into
     * HomeUserBean.
     */
    suspend fun userInfoData(params1: String, params2: String): HomeUserBean = withContext(Dispatchers.IO) {

        val body = execute(apiStores.userInfo(params1, params2))
        val message = ResponseCrypto.parseResponseBody(body, "")
        Logger.log("respons_value", message)
        val bean: HomeUserBean = Gson().fromJson(message, HomeUserBean::class.java)
        return@withContext bean
    }

    /**
     * Decodes into the generic ReturnModel, not a dedicated bean, as uploadImg does too.
     */
    suspend fun changeImg(params1: String, params2: String): ReturnModel = withContext(Dispatchers.IO) {

        val body = execute(apiStores.changeImg(params1, params2))
        val message = ResponseCrypto.parseResponseBody(body, "")
        Logger.log("respons_value", message)
        val bean: ReturnModel = Gson().fromJson(message, ReturnModel::class.java)
        return@withContext bean
    }

    /**
     * Each of the next three functions differs from the others only in its endpoint and target
     * bean.
     */
    suspend fun hotData(params1: String, params2: String): HomeHotBean = withContext(Dispatchers.IO) {

        val body = execute(apiStores.hotData(params1, params2))
        val message = ResponseCrypto.parseResponseBody(body, "")
        Logger.log("respons_value", message)
        val bean: HomeHotBean = Gson().fromJson(message, HomeHotBean::class.java)
        return@withContext bean
    }

    suspend fun horBannerData(params1: String, params2: String): HomeHorBannerBean = withContext(Dispatchers.IO) {

        val body = execute(apiStores.horBanner(params1, params2))
        val message = ResponseCrypto.parseResponseBody(body, "")
        Logger.log("respons_value", message)
        val bean: HomeHorBannerBean = Gson().fromJson(message, HomeHorBannerBean::class.java)
        return@withContext bean
    }

    suspend fun getActiveData(params1: String, params2: String): HomeActiveBean = withContext(Dispatchers.IO) {

        val body = execute(apiStores.getActiveData(params1, params2))
        val message = ResponseCrypto.parseResponseBody(body, "")
        Logger.log("respons_value", message)
        val bean: HomeActiveBean = Gson().fromJson(message, HomeActiveBean::class.java)
        return@withContext bean
    }

    /**
     * Uses the myMessage endpoint, while pubMessageData below uses pubMessage, and each decodes
     * into its own bean type.
     */
    suspend fun myMessageData(params1: String, params2: String): MessageListBean = withContext(Dispatchers.IO) {

        val body = execute(apiStores.myMessage(params1, params2))
        val message = ResponseCrypto.parseResponseBody(body, "")
        Logger.log("respons_value", message)
        val bean: MessageListBean = Gson().fromJson(message, MessageListBean::class.java)
        return@withContext bean
    }

    suspend fun pubMessageData(params1: String, params2: String): PubMessageBean = withContext(Dispatchers.IO) {

        val body = execute(apiStores.pubMessage(params1, params2))
        val message = ResponseCrypto.parseResponseBody(body, "")
        Logger.log("respons_value", message)
        val bean: PubMessageBean = Gson().fromJson(message, PubMessageBean::class.java)
        return@withContext bean
    }

    /**
     * Takes a prebuilt multipart part instead of two strings, so the caller must build the part
     * before calling.
     */
    suspend fun uploadImg(file: MultipartBody.Part): ReturnModel = withContext(Dispatchers.IO) {

        val body = execute(apiStores.uploadImg(file))
        val message = ResponseCrypto.parseResponseBody(body, "")
        Logger.log("respons_value", message)
        val bean: ReturnModel = Gson().fromJson(message, ReturnModel::class.java)
        return@withContext bean
    }

    /**
     * Uses the same request, parse, log and decode steps as the functions above, with
     * CertificationPreBean as the target type.
     */
    suspend fun certificationPreData(params1: String, params2: String): CertificationPreBean = withContext(Dispatchers.IO) {

        val body = execute(apiStores.certificationPre(params1, params2))
        val message = ResponseCrypto.parseResponseBody(body, "")
        Logger.log("respons_value", message)
        val bean: CertificationPreBean = Gson().fromJson(message, CertificationPreBean::class.java)
        return@withContext bean
    }
}
