/*
 * Builds SpalashVM instances with the SpalashModel held by this factory.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.SpalashModel
import com.gallerel.agentpsec.viewmodel.SpalashVM

class SpalashFactory(private val model: SpalashModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is unused; each call makes a fresh SpalashVM.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SpalashVM(model) as T
}
