/*
 * Creates ActiveRewardFirstVM instances around the ActiveRewardFirstModel handed to this factory.
 */
package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.ActiveRewardFirstModel
import com.gallerel.agentpsec.viewmodel.pos2.ActiveRewardFirstVM

class ActiveRewardFirstFac(private val model: ActiveRewardFirstModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Each call builds a fresh ActiveRewardFirstVM, whatever modelClass names.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ActiveRewardFirstVM(model) as T
}
