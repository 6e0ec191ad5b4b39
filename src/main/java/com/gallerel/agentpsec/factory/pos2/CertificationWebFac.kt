/*
 * Creates CertificationWebVM instances around the CertificationWebModel passed to this factory.
 */
package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.CertificationWebModel
import com.gallerel.agentpsec.viewmodel.pos2.CertificationWebVM

class CertificationWebFac(private val model: CertificationWebModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Each call makes a fresh CertificationWebVM; the cast to T is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = CertificationWebVM(model) as T
}
