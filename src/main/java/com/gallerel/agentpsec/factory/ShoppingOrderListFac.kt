/*
 * Supplies ShoppingOrderListVM instances, all built around the ShoppingOrderListModel given here.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.shopping.ShoppingOrderListModel
import com.gallerel.agentpsec.viewmodel.shopping.ShoppingOrderListVM

class ShoppingOrderListFac(private val model: ShoppingOrderListModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is ignored, so the cast holds only for ShoppingOrderListVM requests.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ShoppingOrderListVM(model) as T
}
