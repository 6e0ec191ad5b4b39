/*
 * Produces ShoppingMailMainVM instances that share the ShoppingMailMainModel passed in.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.shopping.ShoppingMailMainModel
import com.gallerel.agentpsec.viewmodel.shopping.ShoppingMailMainVM

class ShoppingMailMainFac(private val model: ShoppingMailMainModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Each call creates a fresh ShoppingMailMainVM, whatever modelClass names.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ShoppingMailMainVM(model) as T
}
