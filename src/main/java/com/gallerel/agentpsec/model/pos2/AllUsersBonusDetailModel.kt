/*
 * Four suspend methods fetch bonus and withdrawal data in the same way. Each one runs its API call
 * on the IO dispatcher and passes the response through ResponseCrypto.parseResponseBody with an
 * empty second argument. It then logs the resulting string and parses it with Gson into its own
 * bean type. The class keeps no state of its own, so the methods can be called in any order.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.AllUserBonusInBean
import com.gallerel.agentpsec.beans.formal.pos2.AllUserBonusMoneyBean
import com.gallerel.agentpsec.beans.formal.pos2.Pos2ActiveWithdrawalListBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AllUsersBonusDetailModel : BaseModel() {
    /**
     * withContext(Dispatchers.IO) keeps the network call and JSON parsing off the caller's thread.
     * The block's last expression, r, becomes the returned bean.
     */
    suspend fun getJiangDate(params1: String, params2: String): AllUserBonusInBean = withContext(Dispatchers.IO) {
        val de = execute(apiStores.getAllUserBonusIn(params1, params2))
        val respons_value: String? = ResponseCrypto.parseResponseBody(de, "")
        Logger.log("respons_value", respons_value)
        val r = Gson().fromJson(respons_value, AllUserBonusInBean::class.java)
        r
    }

    suspend fun getData(params1: String, params2: String): AllUserBonusMoneyBean = withContext(Dispatchers.IO) {
        val de = execute(apiStores.getAllUserBonusMoney(params1, params2))
        val respons_value: String? = ResponseCrypto.parseResponseBody(de, "")
        Logger.log("respons_value", respons_value)
        val r = Gson().fromJson(respons_value, AllUserBonusMoneyBean::class.java)
        r
    }

    /**
     * This method differs from the others only in parsing into the generic ReturnModel rather than
     * a dedicated bean.
     */
    suspend fun dealPop(params1: String, params2: String): ReturnModel = withContext(Dispatchers.IO) {
        val de = execute(apiStores.dealPop(params1, params2))
        val respons_value: String? = ResponseCrypto.parseResponseBody(de, "")
        Logger.log("respons_value", respons_value)
        val r = Gson().fromJson(respons_value, ReturnModel::class.java)
        r
    }

    /**
     * 获取提现记录
     */
    suspend fun getWithdrawData(params1: String, params2: String): Pos2ActiveWithdrawalListBean = withContext(Dispatchers.IO) {
        val de = execute(apiStores.getWithdrawList(params1, params2))
        val respons_value: String? = ResponseCrypto.parseResponseBody(de, "")
        Logger.log("respons_value", respons_value)
        val r = Gson().fromJson(respons_value, Pos2ActiveWithdrawalListBean::class.java)
        r
    }
}
