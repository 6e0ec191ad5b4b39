package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.PolicyChangeFaliedData
import com.gallerel.agentpsec.model.pos2.ActivePolicyChangeBackModel
import com.gallerel.mybase.BaseViewModel

/**
 * 机具政策变更结果：data 为页面显示的说明文字；提交后 failed 给出变更失败的机具（空表为全部成功）
 */
class ActivePolicyChangeBackVM(private val model: ActivePolicyChangeBackModel) : BaseViewModel() {
    val data = MutableLiveData("")

    private val mFailed = MutableLiveData<List<PolicyChangeFaliedData>?>()

    /** 变更失败的机具；请求失败时为 null */
    fun getFailed(): LiveData<List<PolicyChangeFaliedData>?> = mFailed

    /** snCodes 为逗号分隔的机具 SN */
    fun changePolicy(token: String, snCodes: String, policyId: String, tradeQueue: String) {
        val params = RequestParams.submitSnPolicy(token, snCodes, policyId, tradeQueue)
        showLoading(true)
        launch({
            val bean = model.changePolicy(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            if (bean.code == "000") {
                mFailed.value = bean.data.orEmpty()
            } else {
                data.value = bean.message
                ToastUtil.show(bean.message)
                mFailed.value = null
            }
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
            mFailed.value = null
        })
    }
}
