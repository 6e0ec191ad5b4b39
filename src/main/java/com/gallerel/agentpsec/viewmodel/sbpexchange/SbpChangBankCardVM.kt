/*
 * Holds the new card number, starting as an empty string, for two-way binding with its input
 * field.
 */
package com.gallerel.agentpsec.viewmodel.sbpexchange

import androidx.lifecycle.MutableLiveData
import com.gallerel.agentpsec.model.sbpexchange.SbpChangBankCardModel
import com.gallerel.mybase.BaseViewModel

/**
 * sbp 更换银行卡：新卡号与输入框双向绑定
 */
class SbpChangBankCardVM(private val model: SbpChangBankCardModel) : BaseViewModel() {
    val cardNumber = MutableLiveData("")
}
