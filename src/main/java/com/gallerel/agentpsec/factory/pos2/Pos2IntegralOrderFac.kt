package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.Pos2IntegralOrderModel
import com.gallerel.agentpsec.viewmodel.pos2.Pos2IntegralOrderVM

class Pos2IntegralOrderFac(private val model: Pos2IntegralOrderModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = Pos2IntegralOrderVM(model) as T
}
