/*
 * Builds ShoppingOrderVM instances constructed with this factory's ShoppingOrderModel.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.shopping.ShoppingOrderModel
import com.gallerel.agentpsec.viewmodel.shopping.ShoppingOrderVM

class ShoppingOrderFac(private val model: ShoppingOrderModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Overrides create so the model reaches the constructor; modelClass is unused.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ShoppingOrderVM(model) as T
}
