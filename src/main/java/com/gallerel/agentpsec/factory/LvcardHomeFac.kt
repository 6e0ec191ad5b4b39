/*
 * Supplies LvcardHomeVM instances constructed with this factory's LvcardHomeModel.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.lvcard.LvcardHomeModel
import com.gallerel.agentpsec.viewmodel.lvcard.LvcardHomeVM

class LvcardHomeFac(private val model: LvcardHomeModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass plays no part; the cast to T is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = LvcardHomeVM(model) as T
}
