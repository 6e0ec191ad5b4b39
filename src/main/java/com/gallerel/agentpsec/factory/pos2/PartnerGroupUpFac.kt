package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.PartnerGroupUpModel
import com.gallerel.agentpsec.viewmodel.pos2.PartnerGroupUpVM

class PartnerGroupUpFac(private val model: PartnerGroupUpModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = PartnerGroupUpVM(model) as T
}
