package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.EntreBuyDetailModel
import com.gallerel.agentpsec.viewmodel.pos2.EntreBuyDetailVM

class EntreBuyDetailFac(private val model: EntreBuyDetailModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = EntreBuyDetailVM(model) as T
}
