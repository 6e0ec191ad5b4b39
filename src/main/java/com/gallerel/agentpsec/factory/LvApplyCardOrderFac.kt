/*
 * Produces LvApplyCardOrderVM instances built with the given LvApplyCardOrderModel.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.lvcard.LvApplyCardOrderModel
import com.gallerel.agentpsec.viewmodel.lvcard.LvApplyCardOrderVM

class LvApplyCardOrderFac(private val model: LvApplyCardOrderModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Any requested class gets an LvApplyCardOrderVM through an unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = LvApplyCardOrderVM(model) as T
}
