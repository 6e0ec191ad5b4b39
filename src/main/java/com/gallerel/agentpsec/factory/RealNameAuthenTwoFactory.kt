/*
 * Creates RealNameAuthenTwoVM instances around the RealNameAuthenTwoModel passed in.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.RealNameAuthenTwoModel
import com.gallerel.agentpsec.viewmodel.RealNameAuthenTwoVM

class RealNameAuthenTwoFactory(private val model: RealNameAuthenTwoModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is never read; every call returns a fresh RealNameAuthenTwoVM.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = RealNameAuthenTwoVM(model) as T
}
