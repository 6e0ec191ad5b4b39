/*
 * Loads activity design data through apiStores.yxActivityDesign with two string parameters and
 * returns it mapped onto YXActivityDesignBean.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.YXActivityDesignBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

class YXActiveDesignModel : BaseModel() {
    suspend fun getData(params1: String, params2: String): YXActivityDesignBean {
        var data = withContext(Dispatchers.IO) {
            var resultBody = apiStores.yxActivityDesign(params1, params2)
            var result = execute(resultBody) as ResponseBody
            val value = ResponseCrypto.parseResponseBody(result,"")
            Logger.log("respons_value",value)
            // Any exception here or in the earlier steps propagates out of withContext to the
            // caller of getData.
            GsonUtils
                .fromJson(value, YXActivityDesignBean::class.java)
        }

        return data
    }

}
