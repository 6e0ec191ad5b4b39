package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.InvoiceDetailModel
import com.gallerel.agentpsec.viewmodel.pos2.InvoiceDetailVM

class InvoiceDetailFac(private val model: InvoiceDetailModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = InvoiceDetailVM(model) as T
}
