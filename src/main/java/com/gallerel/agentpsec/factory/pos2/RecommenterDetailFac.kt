package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.RecommenterDetailModel
import com.gallerel.agentpsec.viewmodel.pos2.RecommenterDetailVM

class RecommenterDetailFac(private val model: RecommenterDetailModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = RecommenterDetailVM(model) as T
}
