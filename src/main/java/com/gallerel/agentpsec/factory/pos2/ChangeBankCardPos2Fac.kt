/*
 * Builds ChangeBankCardPos2VM instances that share this factory's ChangeBankCardPos2Model.
 */
package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.ChangeBankCardPos2Model
import com.gallerel.agentpsec.viewmodel.pos2.ChangeBankCardPos2VM

class ChangeBankCardPos2Fac(private val model: ChangeBankCardPos2Model) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is ignored, so the cast holds only when ChangeBankCardPos2VM was requested.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ChangeBankCardPos2VM(model) as T
}
