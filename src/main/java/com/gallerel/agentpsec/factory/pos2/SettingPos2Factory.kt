package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.SettingPos2Model
import com.gallerel.agentpsec.viewmodel.pos2.SettingPos2VM

class SettingPos2Factory(private val model: SettingPos2Model) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SettingPos2VM(model) as T
}
