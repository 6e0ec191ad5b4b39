/*
 * Builds SbpWithdrawalVM instances that share this factory's SbpWithdrawalModel.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.SbpWithdrawalModel
import com.gallerel.agentpsec.viewmodel.SbpWithdrawalVM

class SbpWithdrawalFactory(private val model: SbpWithdrawalModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Any requested class yields an SbpWithdrawalVM via an unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SbpWithdrawalVM(model) as T
}
