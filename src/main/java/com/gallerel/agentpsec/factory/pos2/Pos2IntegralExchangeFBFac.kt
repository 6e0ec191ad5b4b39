package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.IntegralExchangeFBModel
import com.gallerel.agentpsec.viewmodel.pos2.Pos2IntegralExchangeFBVM

class Pos2IntegralExchangeFBFac(private val model: IntegralExchangeFBModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = Pos2IntegralExchangeFBVM(model) as T
}
