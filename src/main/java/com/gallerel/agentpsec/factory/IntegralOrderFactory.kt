/*
 * Builds IntegralOrderVM instances around the IntegralOrderModel handed to this factory.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.integralExchange.IntegralOrderModel
import com.gallerel.agentpsec.viewmodel.integralExchange.IntegralOrderVM

class IntegralOrderFactory(private val model: IntegralOrderModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is ignored, so the cast holds only when IntegralOrderVM was requested.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = IntegralOrderVM(model) as T
}
