package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.UpdatePlanExcel3Model
import com.gallerel.agentpsec.viewmodel.pos2.UpdatePlanExcel3VM

class UpdatePlanExcel3Fac(private val model: UpdatePlanExcel3Model) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = UpdatePlanExcel3VM(model) as T
}
