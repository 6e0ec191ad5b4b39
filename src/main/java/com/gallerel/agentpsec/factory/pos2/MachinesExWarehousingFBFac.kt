package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.MachinesExWarehousingFBModel
import com.gallerel.agentpsec.viewmodel.pos2.MachinesExWarehousingFBVM

class MachinesExWarehousingFBFac(private val model: MachinesExWarehousingFBModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MachinesExWarehousingFBVM(model) as T
}
