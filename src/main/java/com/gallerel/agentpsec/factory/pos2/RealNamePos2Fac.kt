package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.RealNamePos2Model
import com.gallerel.agentpsec.viewmodel.pos2.RealNamePos2VM

class RealNamePos2Fac(private val model: RealNamePos2Model) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = RealNamePos2VM(model) as T
}
