/*
 * Creates ChangePSVM instances, all sharing the ChangePSModel handed here.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.ChangePSModel
import com.gallerel.agentpsec.viewmodel.ChangePSVM

class ChangePSFactory(private val model: ChangePSModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Any requested class yields a ChangePSVM through an unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ChangePSVM(model) as T
}
