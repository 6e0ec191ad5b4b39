/*
 * Creates IncomeCommonVM instances, all sharing the IncomeCommonModel passed in.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.lvcard.IncomeCommonModel
import com.gallerel.agentpsec.viewmodel.lvcard.IncomeCommonVM

class IncomeCommonFac(private val model: IncomeCommonModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * The requested class is never read; an IncomeCommonVM always comes back.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = IncomeCommonVM(model) as T
}
