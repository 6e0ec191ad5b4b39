package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.IntegralExchangeOrderConfirmModel
import com.gallerel.agentpsec.viewmodel.pos2.IntegralExchangeOrderConfirmVM

class IntegralExchangeOrderConfirmFac(private val model: IntegralExchangeOrderConfirmModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = IntegralExchangeOrderConfirmVM(model) as T
}
