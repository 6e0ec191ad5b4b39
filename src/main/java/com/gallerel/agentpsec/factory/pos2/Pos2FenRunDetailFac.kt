package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.Pos2FenRunDetailModel
import com.gallerel.agentpsec.viewmodel.pos2.Pos2FenRunDetailVM

class Pos2FenRunDetailFac(private val model: Pos2FenRunDetailModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = Pos2FenRunDetailVM(model) as T
}
