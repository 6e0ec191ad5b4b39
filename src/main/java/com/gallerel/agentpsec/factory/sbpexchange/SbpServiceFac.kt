package com.gallerel.agentpsec.factory.sbpexchange

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.sbpexchange.SbpServiceModel
import com.gallerel.agentpsec.viewmodel.sbpexchange.SbpServiceVM

class SbpServiceFac(private val model: SbpServiceModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SbpServiceVM(model) as T
}
