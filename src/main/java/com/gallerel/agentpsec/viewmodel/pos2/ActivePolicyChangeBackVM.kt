/*
 * Holds only the explanatory text shown on the policy-change result page, starting empty; the
 * injected model is not called here.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import com.gallerel.agentpsec.model.pos2.ActivePolicyChangeBackModel
import com.gallerel.mybase.BaseViewModel

/**
 * 机具政策变更结果：data 为页面显示的说明文字
 */
class ActivePolicyChangeBackVM(private val model: ActivePolicyChangeBackModel) : BaseViewModel() {
    val data = MutableLiveData("")
}
