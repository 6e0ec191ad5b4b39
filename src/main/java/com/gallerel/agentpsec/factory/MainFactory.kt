/*
 * Supplies MainVM instances constructed with the MainModel given here.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.MainModel
import com.gallerel.agentpsec.viewmodel.MainVM

class MainFactory(private val model: MainModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is unused, so every request yields a MainVM.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MainVM(model) as T
}
