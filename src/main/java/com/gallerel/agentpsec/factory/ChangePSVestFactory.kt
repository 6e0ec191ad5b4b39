/*
 * Builds ChangePSVestVM instances around the ChangePSVestModel passed to this factory.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.ChangePSVestModel
import com.gallerel.agentpsec.viewmodel.ChangePSVestVM

class ChangePSVestFactory(private val model: ChangePSVestModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass plays no part, so the cast to T is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ChangePSVestVM(model) as T
}
