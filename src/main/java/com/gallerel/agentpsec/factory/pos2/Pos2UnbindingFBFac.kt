package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.Pos2UnbindingModel
import com.gallerel.agentpsec.viewmodel.pos2.Pos2UnbindingFBVM

class Pos2UnbindingFBFac(private val model: Pos2UnbindingModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = Pos2UnbindingFBVM(model) as T
}
