package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.ChangePhonePos2Model
import com.gallerel.agentpsec.viewmodel.pos2.ChangePhonePos2VM

class ChangePhonePos2Fac(private val model: ChangePhonePos2Model) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ChangePhonePos2VM(model) as T
}
