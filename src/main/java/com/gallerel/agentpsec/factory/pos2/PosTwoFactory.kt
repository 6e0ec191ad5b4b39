package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.PosTwoModel
import com.gallerel.agentpsec.viewmodel.PosTwoVM

class PosTwoFactory(private val model: PosTwoModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = PosTwoVM(model) as T
}
