/*
 * Gets the update-plan Excel home data by sending both string parameters to
 * apiStores.updatePlanExcelHome, turning the reply into text and mapping that text onto
 * UpdatePlanExcelHomeBean.
 */
package com.gallerel.agentpsec.model.pos2

import app.util.GsonUtils
import app.util.Logger
import com.gallerel.agentpsec.base.BaseModel
import com.gallerel.agentpsec.beans.formal.pos2.UpdatePlanExcelHomeBean
import com.gallerel.agentpsec.utils.ResponseCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

class UpdatePlanExcelModel : BaseModel() {

    suspend fun getDate(params1: String, params2: String): UpdatePlanExcelHomeBean {
        // The request, parsing and mapping all run on Dispatchers.IO, and the lambda's last
        // expression, the bean, becomes data, which is handed back to the caller's context.
        var data = withContext(Dispatchers.IO) {
            var resultBody = apiStores.updatePlanExcelHome(params1, params2)
            var result = execute(resultBody) as ResponseBody
            val value = ResponseCrypto.parseResponseBody(result,"")
            Logger.log("respons_value",value)
            GsonUtils
                .fromJson(value, UpdatePlanExcelHomeBean::class.java)
        }

        return data
    }

}
