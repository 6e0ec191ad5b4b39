/*
 * Wraps eight remote calls in suspend functions: the mine page, pre-certification data, company
 * certification, Pos2 profit-share data, image upload and change, certificate signing state, and
 * user details. Each method follows the same path. It switches to Dispatchers.IO, runs the call
 * built by apiStores through the inherited execute, and passes that result to
 * ResponseCrypto.parseResponseBody. It then logs the returned string and deserializes it with
 * GsonUtils into the method's bean type. The methods keep no state of their own, so they can be
 * called in any order.
 */
package com.gallerel.agentpsec.model

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.HomeUserBean
import com.gallerel.agentpsec.beans.formal.MyInfoBean
import com.gallerel.agentpsec.beans.formal.pos2.CertificateStateBean
import com.gallerel.agentpsec.beans.formal.pos2.CertificationPreBean
import com.gallerel.agentpsec.beans.formal.pos2.JudgeCanCertificationBean
import com.gallerel.agentpsec.beans.formal.pos2.Pos2FenRunMoneyBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody

class MinePos2Model : BaseModel() {
    /**
     * 获取我的页面的数据
     */
    suspend fun mineData(params1: String, params2: String) : MyInfoBean {
        // withContext moves the execute call and the parsing off the caller's dispatcher, so a
        // caller on the main thread can use this method; the block's last expression becomes the
        // return value.
        return withContext(Dispatchers.IO) {
            val execute = execute(apiStores.getMineData(params1, params2))
            // Gson never sees the raw execute result, only the string ResponseCrypto returns, so
            // both steps must stay in this order.
            val respons_value = ResponseCrypto.parseResponseBody(execute, "")
            Logger.log("respons_value",respons_value)
            // The type argument chooses the bean to build, so changing the method's return type
            // means changing it here as well.
            GsonUtils.fromJson2<MyInfoBean>(respons_value)
        }
    }

    /**
     * 获取认证前的数据
     */
    suspend fun certificationPreData(params1: String, params2: String): CertificationPreBean {
        return withContext(Dispatchers.IO) {
            val execute = execute(apiStores.getCertificationPreData(params1, params2))
            val respons_value = ResponseCrypto.parseResponseBody(execute,"")
            Logger.log("respons_value",respons_value)
            GsonUtils.fromJson2<CertificationPreBean>(respons_value)
        }
    }

    /**
     * 提交企业认证
     */
    suspend fun compnayCertification(params1: String, params2: String): JudgeCanCertificationBean {
        return withContext(Dispatchers.IO) {
            // The two string parameters go to the endpoint unchanged; this method does no checking
            // of its own before submitting.
            val execute = execute(apiStores.companyCertification(params1, params2))
            val respons_value = ResponseCrypto.parseResponseBody(execute,"")
            Logger.log("respons_value",respons_value)
            GsonUtils.fromJson2<JudgeCanCertificationBean>(respons_value)
        }
    }

    /**
     * 获取Pos2 分润页面的数据
     */
    suspend fun getPos2Data(params1: String, params2: String): Pos2FenRunMoneyBean {
        return withContext(Dispatchers.IO) {
            val execute = execute(apiStores.getPos2Data(params1, params2))
            val respons_value = ResponseCrypto.parseResponseBody(execute,"")
            Logger.log("respons_value",respons_value)
            GsonUtils.fromJson2<Pos2FenRunMoneyBean>(respons_value)
        }
    }

    /**
     * 上传图片
     */
    suspend fun uploadImg(file: MultipartBody.Part): ReturnModel {
        // This is the only method taking a multipart part instead of two strings, and the part is
        // handed straight to apiStores.uploadImg.
        return withContext(Dispatchers.IO) {
            val execute = execute(apiStores.uploadImg(file))
            val respons_value = ResponseCrypto.parseResponseBody(execute,"")
            Logger.log("respons_value",respons_value)
            // Like changeImg, this parses into the generic ReturnModel rather than a dedicated
            // bean.
            GsonUtils.fromJson2<ReturnModel>(respons_value)
        }
    }

    /**
     * 更换图片
     */
    suspend fun changeImg(params1: String,params2: String): ReturnModel {
        return withContext(Dispatchers.IO) {
            val execute = execute(apiStores.changeImg(params1, params2))
            val respons_value = ResponseCrypto.parseResponseBody(execute,"")
            Logger.log("respons_value",respons_value)
            GsonUtils.fromJson2<ReturnModel>(respons_value)
        }
    }

    /**
     * 获取证件签约状态
     */
    suspend fun getCerticicateSignData(params1: String,params2: String): CertificateStateBean {
        return withContext(Dispatchers.IO) {
            val execute = execute(apiStores.getCertificateSignData(params1, params2))
            val respons_value = ResponseCrypto.parseResponseBody(execute,"")
            Logger.log("respons_value",respons_value)
            GsonUtils.fromJson2<CertificateStateBean>(respons_value)
        }
    }

    /**
     * 获取用户详细数据
     */
    suspend fun userInfoData(params1: String,params2: String): HomeUserBean {
        return withContext(Dispatchers.IO){
            val execute = execute(apiStores.getUserInfoData(params1, params2))
            val respons_value = ResponseCrypto.parseResponseBody(execute,"")
            Logger.log("respons_value",respons_value)
            // Only the endpoint and bean type differ from the other methods, so any change to
            // decryption or logging must be repeated in all eight.
            GsonUtils.fromJson2<HomeUserBean>(respons_value)
        }
    }
}
