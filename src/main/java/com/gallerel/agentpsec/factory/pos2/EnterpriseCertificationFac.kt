package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.EnterpriseCertificationModel
import com.gallerel.agentpsec.viewmodel.pos2.EnterpriseCertificationVM

class EnterpriseCertificationFac(private val model: EnterpriseCertificationModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = EnterpriseCertificationVM(model) as T
}
