/*
 * Creates IntegralWithdrawalVM instances that share this factory's IntegralWithdrawalModel.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.IntegralWithdrawalModel
import com.gallerel.agentpsec.viewmodel.IntegralWithdrawalVM

class IntegralWithdrawalFactory(private val model: IntegralWithdrawalModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Overrides create so the model reaches the constructor; modelClass is unused.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = IntegralWithdrawalVM(model) as T
}
