/*
 * Creates AccountManageVM instances, each handed the same SbpChangBankCardModel given to this
 * factory.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.sbpexchange.SbpChangBankCardModel
import com.gallerel.agentpsec.viewmodel.AccountManageVM

class AccountManageFactory(private val model: SbpChangBankCardModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * The cast to T is unchecked because create ignores modelClass.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = AccountManageVM(model) as T
}
