/*
 * Builds AgentSearchVM instances with the AgentSearchModel supplied to this factory.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.AgentSearchModel
import com.gallerel.agentpsec.viewmodel.AgentSearchVM

class AgentSearchFactory(private val model: AgentSearchModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is ignored; the result is always a new AgentSearchVM.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = AgentSearchVM(model) as T
}
