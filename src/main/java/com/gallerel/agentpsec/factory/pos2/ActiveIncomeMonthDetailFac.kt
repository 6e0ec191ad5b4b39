/*
 * Builds ActiveIncomeMonthDetailVM instances that share this factory's
 * ActiveIncomeMonthDetailModel.
 */
package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.ActiveIncomeMonthDetailModel
import com.gallerel.agentpsec.viewmodel.pos2.ActiveIncomeMonthDetailVM

class ActiveIncomeMonthDetailFac(private val model: ActiveIncomeMonthDetailModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Any requested class gets an ActiveIncomeMonthDetailVM through an unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ActiveIncomeMonthDetailVM(model) as T
}
