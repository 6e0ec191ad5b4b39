package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.EnterpriseCertificationDoModel
import com.gallerel.agentpsec.viewmodel.pos2.EnterpriseCertificationDoVM

class EnterpriseCertificationDoFac(private val model: EnterpriseCertificationDoModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = EnterpriseCertificationDoVM(model) as T
}
