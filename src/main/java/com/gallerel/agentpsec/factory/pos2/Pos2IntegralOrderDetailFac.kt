package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.Pos2IntegralOrderDetailModel
import com.gallerel.agentpsec.viewmodel.pos2.Pos2IntegralOrderDetailVM

class Pos2IntegralOrderDetailFac(private val model: Pos2IntegralOrderDetailModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = Pos2IntegralOrderDetailVM(model) as T
}
