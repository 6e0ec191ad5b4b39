package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.MachinesUnbindingFBModel
import com.gallerel.agentpsec.viewmodel.pos2.MachinesUnbindingFBVM

class MachinesUnbindingFBFac(private val model: MachinesUnbindingFBModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MachinesUnbindingFBVM(model) as T
}
