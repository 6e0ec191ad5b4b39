/*
 * Fetches business-school data through three suspend calls. Each switches to Dispatchers.IO and
 * builds a request from apiStores with its two string arguments. It then runs the request through
 * the inherited execute and casts the result to an OkHttp ResponseBody. It passes that to
 * ResponseCrypto.parseResponseBody, logs the resulting string and parses it with Gson into its own
 * bean type. The methods share no state beyond BaseModel and need no call order, but each must be
 * called from a coroutine.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.HomeHorBannerBean
import com.gallerel.agentpsec.beans.formal.VideoBean
import com.gallerel.agentpsec.beans.formal.VideoClickBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

class DHBusinessSchoolModel : BaseModel() {

    /**
     * 获取商学院列表数据
     */
    suspend fun getList(params1: String, params2: String): VideoBean {
        // Running the block on the IO dispatcher keeps the request, parsing and logging off the
        // caller's thread; the block's last value becomes the method's result.
        return withContext(Dispatchers.IO) {
            val call = apiStores.getBusinessSchoolList(params1, params2)
            // The cast throws ClassCastException if execute returns anything that is not a
            // ResponseBody.
            val response = execute(call) as ResponseBody
            val value = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value", value)
            return@withContext GsonUtils.fromJson(
                value,
                VideoBean::class.java
            )
        }
    }


    /**
     * 获取商学院Banner轮播
     */
    suspend fun getBanner(params1: String, params2: String): HomeHorBannerBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.getBusinessSchoolBanner(params1, params2)
            val response = execute(call) as ResponseBody
            val value = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value", value)
            return@withContext GsonUtils.fromJson(
                value,
                HomeHorBannerBean::class.java
            )
        }
    }

    /**
     * 判断商学院视频播放接口
     */
    suspend fun judgePS(params1: String, params2: String): VideoClickBean {
        return withContext(Dispatchers.IO) {
            val call = apiStores.judgeBusinessSchoolVideo(params1, params2)
            val response = execute(call) as ResponseBody
            val value = ResponseCrypto.parseResponseBody(response, "")
            Logger.log("respons_value", value)
            // Gson maps the text onto VideoClickBean.
            return@withContext GsonUtils.fromJson(
                value,
                VideoClickBean::class.java
            )
        }
    }
}
