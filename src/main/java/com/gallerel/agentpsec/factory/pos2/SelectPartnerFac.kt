package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.SelectPartnerModel
import com.gallerel.agentpsec.viewmodel.pos2.SelectPartnerVM

class SelectPartnerFac(private val model: SelectPartnerModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SelectPartnerVM(model) as T
}
