package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.GroupDirectTeam2Model
import com.gallerel.agentpsec.viewmodel.pos2.GroupDirectTeam2VM

class GroupDirectTeam2Fac(private val model: GroupDirectTeam2Model) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = GroupDirectTeam2VM(model) as T
}
