package com.gallerel.agentpsec.viewmodel.sbpexchange

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.sbpexchange.SbpChangeBankCardData
import com.gallerel.agentpsec.model.sbpexchange.SbpChangBankCardModel
import com.gallerel.mybase.BaseViewModel

/**
 * sbp 更换银行卡：新卡号与输入框双向绑定；先取原卡信息（开户行、身份证号），再提交新卡号
 */
class SbpChangBankCardVM(private val model: SbpChangBankCardModel) : BaseViewModel() {
    val cardNumber = MutableLiveData("")

    private val mOldInfo = MutableLiveData<SbpChangeBankCardData?>()
    private val mChangeResult = MutableLiveData<Boolean>()

    /** 原银行卡信息，失败时为 null */
    fun getOldInfo(): LiveData<SbpChangeBankCardData?> = mOldInfo

    /** 更换成功为 true */
    fun getChangeResult(): LiveData<Boolean> = mChangeResult

    fun loadOldInfo(token: String) {
        val params = RequestParams.tokenParams(token)
        launch({
            val bean = model.getOldInfo(params["obj1"] as String, params["obj2"] as String)
            if (bean.code == "000") {
                mOldInfo.value = bean.data
            } else {
                ToastUtil.show(bean.message)
                mOldInfo.value = null
            }
        }, {
            ToastUtil.show(it.message)
            mOldInfo.value = null
        })
    }

    fun changeBankCard(token: String) {
        val card = cardNumber.value?.replace(" ", "").orEmpty()
        if (card.isEmpty()) {
            ToastUtil.show("请输入银行卡号")
            return
        }
        val params = RequestParams.queryCard(token, card)
        showLoading(true)
        launch({
            val result = model.changeBankCard(params["obj1"] as String, params["obj2"] as String)
            showLoading(false)
            if (result.code == "000") {
                mChangeResult.value = true
            } else {
                ToastUtil.show(result.message)
                mChangeResult.value = false
            }
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
            mChangeResult.value = false
        })
    }
}
