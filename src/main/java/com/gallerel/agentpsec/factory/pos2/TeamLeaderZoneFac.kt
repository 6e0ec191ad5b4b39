package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.TeamLeaderZoneModel
import com.gallerel.agentpsec.viewmodel.pos2.TeamLeaderZoneVM

class TeamLeaderZoneFac(private val model: TeamLeaderZoneModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = TeamLeaderZoneVM(model) as T
}
