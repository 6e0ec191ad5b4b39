/*
 * Creates CertificalteVM instances around the CertificalteModel given to this factory.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.CertificalteModel
import com.gallerel.agentpsec.viewmodel.CertificalteVM

class CertificalteFactory(private val model: CertificalteModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Every call builds a fresh CertificalteVM; modelClass is never consulted.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = CertificalteVM(model) as T
}
