/*
 * Loads ranking list data on Dispatchers.IO. The call from apiStores.getRankingList runs through
 * execute, ResponseCrypto.parseResponseBody decodes the body, and Gson maps it onto
 * RankingListBean.
 */
package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.RankingListBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.Logger

class RankingListModel : BaseModel(){
    suspend fun getData(params1:String, params2:String): RankingListBean = withContext(Dispatchers.IO){
        val value = ResponseCrypto.parseResponseBody(execute(apiStores.getRankingList(params1,params2)), "")
        // The log tag is the same one the other models here use.
        Logger.log("respons_value", value)
        Gson().fromJson(
            value,
            RankingListBean::class.java)

    }
}
