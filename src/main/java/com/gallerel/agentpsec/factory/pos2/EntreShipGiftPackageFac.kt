package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.EntreShipGiftPackageModel
import com.gallerel.agentpsec.viewmodel.pos2.EntreShipGiftPackageVM

class EntreShipGiftPackageFac(private val model: EntreShipGiftPackageModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = EntreShipGiftPackageVM(model) as T
}
