/*
 * Supplies ApplyInvoicingVM instances constructed with the given ApplyInvoicingModel.
 */
package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.ApplyInvoicingModel
import com.gallerel.agentpsec.viewmodel.pos2.ApplyInvoicingVM

class ApplyInvoicingFac(private val model: ApplyInvoicingModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Overrides create so the model is passed in; modelClass is unused.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ApplyInvoicingVM(model) as T
}
