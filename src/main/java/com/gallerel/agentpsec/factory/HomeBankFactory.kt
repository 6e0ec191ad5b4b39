/*
 * Produces HomeBankVM instances constructed with this factory's HomeBankModel.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.lvcard.HomeBankModel
import com.gallerel.agentpsec.viewmodel.lvcard.HomeBankVM

class HomeBankFactory(private val model: HomeBankModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Overriding create routes the model into the constructor on every call.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = HomeBankVM(model) as T
}
