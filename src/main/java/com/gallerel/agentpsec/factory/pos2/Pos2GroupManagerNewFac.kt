package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.Pos2GroupManagerNewModel
import com.gallerel.agentpsec.viewmodel.pos2.Pos2GroupManagerNewVM

class Pos2GroupManagerNewFac(private val model: Pos2GroupManagerNewModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = Pos2GroupManagerNewVM(model) as T
}
