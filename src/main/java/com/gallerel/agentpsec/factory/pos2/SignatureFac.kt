package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.SignatureModel
import com.gallerel.agentpsec.viewmodel.pos2.SignatureVM

class SignatureFac(private val model: SignatureModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SignatureVM(model) as T
}
