/*
 * Creates LvcardMyTeamVM instances, all sharing the LvcardMyTeamModel passed in.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.lvcard.LvcardMyTeamModel
import com.gallerel.agentpsec.viewmodel.lvcard.LvcardMyTeamVM

class LvcardMyTeamFac(private val model: LvcardMyTeamModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Each call builds a new LvcardMyTeamVM regardless of modelClass.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = LvcardMyTeamVM(model) as T
}
