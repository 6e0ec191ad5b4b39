package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.Pos2WithdrawalModel
import com.gallerel.agentpsec.viewmodel.pos2.Pos2WithdrawalVM

class Pos2WithdrawalFac(private val model: Pos2WithdrawalModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = Pos2WithdrawalVM(model) as T
}
