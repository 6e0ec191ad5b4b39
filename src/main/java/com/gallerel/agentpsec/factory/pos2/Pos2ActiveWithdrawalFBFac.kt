package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.Pos2ActiveWithdrawalFBModel
import com.gallerel.agentpsec.viewmodel.pos2.Pos2ActiveWithdrawalFBVM

class Pos2ActiveWithdrawalFBFac(private val model: Pos2ActiveWithdrawalFBModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = Pos2ActiveWithdrawalFBVM(model) as T
}
