package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.MyMerchantModel
import com.gallerel.agentpsec.viewmodel.pos2.MyMerchantVM

class MyMerchantFac(private val model: MyMerchantModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MyMerchantVM(model) as T
}
