package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.Pos2WithdrawalFBModel
import com.gallerel.agentpsec.viewmodel.pos2.Pos2WithdrawalFBVM

class Pos2WithdrawalFBFac(private val model: Pos2WithdrawalFBModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = Pos2WithdrawalFBVM(model) as T
}
