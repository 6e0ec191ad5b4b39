/*
 * Builds HomeVM instances around the HomeModel passed to this factory.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.HomeModel
import com.gallerel.agentpsec.viewmodel.HomeVM

class HomeFactory(private val model: HomeModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is unused, so every request returns a HomeVM.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = HomeVM(model) as T
}
