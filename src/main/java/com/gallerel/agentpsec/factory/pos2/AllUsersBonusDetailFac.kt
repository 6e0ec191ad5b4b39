/*
 * Builds AllUsersBonusDetailVM instances that share the AllUsersBonusDetailModel held here.
 */
package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.AllUsersBonusDetailModel
import com.gallerel.agentpsec.viewmodel.pos2.AllUsersBonusDetailVM

class AllUsersBonusDetailFac(private val model: AllUsersBonusDetailModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is never checked, so every request gets a new AllUsersBonusDetailVM.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = AllUsersBonusDetailVM(model) as T
}
