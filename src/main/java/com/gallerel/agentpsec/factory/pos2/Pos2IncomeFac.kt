package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.Pos2IncomeModel
import com.gallerel.agentpsec.viewmodel.pos2.Pos2IncomeVM

class Pos2IncomeFac(private val model: Pos2IncomeModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = Pos2IncomeVM(model) as T
}
