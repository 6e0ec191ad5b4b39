/*
 * Builds MineVestVM instances, each given the AgentModel held by this factory.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.AgentModel
import com.gallerel.agentpsec.viewmodel.MineVestVM

class MineVestFactory(private val model: AgentModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is ignored; the result is always a MineVestVM.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MineVestVM(model) as T
}
