package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.FlowRecordModel
import com.gallerel.agentpsec.viewmodel.pos2.MachinesFlowRecordVM

class MachinesFlowRecordFac(private val model: FlowRecordModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MachinesFlowRecordVM(model) as T
}
