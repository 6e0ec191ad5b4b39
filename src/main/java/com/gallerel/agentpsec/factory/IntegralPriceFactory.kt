/*
 * Supplies IntegralPriceVM instances constructed with the IntegralPriceModel given here.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.IntegralPriceModel
import com.gallerel.agentpsec.viewmodel.integralExchange.IntegralPriceVM

class IntegralPriceFactory(private val model: IntegralPriceModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Every call builds a fresh IntegralPriceVM, whatever modelClass names.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = IntegralPriceVM(model) as T
}
