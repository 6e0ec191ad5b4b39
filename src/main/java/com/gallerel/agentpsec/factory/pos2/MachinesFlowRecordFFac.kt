package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.MachinesFlowRecordFModel
import com.gallerel.agentpsec.viewmodel.pos2.MachinesFlowRecordFVM

class MachinesFlowRecordFFac(private val model: MachinesFlowRecordFModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MachinesFlowRecordFVM(model) as T
}
