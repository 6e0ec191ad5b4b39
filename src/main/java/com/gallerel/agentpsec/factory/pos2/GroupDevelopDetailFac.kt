package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.GroupDevelopDetailModel
import com.gallerel.agentpsec.viewmodel.pos2.GroupDevelopDetailVM

class GroupDevelopDetailFac(private val model: GroupDevelopDetailModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = GroupDevelopDetailVM(model) as T
}
