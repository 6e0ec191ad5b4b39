package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.ChangePayPSPos2Model
import com.gallerel.agentpsec.viewmodel.pos2.ChangePayPSPos2VM

class ChangePayPSPos2Fac(private val model: ChangePayPSPos2Model) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ChangePayPSPos2VM(model) as T
}
