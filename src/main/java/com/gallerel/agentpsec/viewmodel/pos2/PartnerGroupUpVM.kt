/*
 * Loads the partner growth plan data behind a loading indicator and publishes it only when the
 * answer is usable.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.PartnerGrowUpData
import com.gallerel.agentpsec.model.pos2.PartnerGroupUpModel
import com.gallerel.mybase.BaseViewModel

/**
 * 合伙人成长计划：取成长数据（头像、姓名、活动数与时间、各项说明）
 */
class PartnerGroupUpVM(private val model: PartnerGroupUpModel) : BaseViewModel() {
    val mData = MutableLiveData<PartnerGrowUpData>()

    fun getData(token: String) {
        val params = RequestParams.tokenParams(token)
        showLoading(true)
        launch({
            val bean = model.getData(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            // Only code "000" with non-null data updates mData. Any other answer leaves the
            // previous value and shows the server message as a toast.
            if (bean?.code == "000" && bean.data != null) {
                mData.value = bean.data
            } else {
                ToastUtil.show(bean?.message)
            }
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }
}
