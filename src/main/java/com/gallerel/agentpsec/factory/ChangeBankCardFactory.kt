/*
 * Produces ChangeBankCardVM instances built with the factory's ChangeBankCardModel.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.ChangeBankCardModel
import com.gallerel.agentpsec.viewmodel.ChangeBankCardVM

class ChangeBankCardFactory(private val model: ChangeBankCardModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Overrides create so the model can be passed to the constructor.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ChangeBankCardVM(model) as T
}
