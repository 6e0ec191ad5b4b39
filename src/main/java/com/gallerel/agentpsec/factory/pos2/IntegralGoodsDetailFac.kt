package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.IntegralGoodsDetailModel
import com.gallerel.agentpsec.viewmodel.pos2.IntegralGoodsDetailVM

class IntegralGoodsDetailFac(private val model: IntegralGoodsDetailModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = IntegralGoodsDetailVM(model) as T
}
