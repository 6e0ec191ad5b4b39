/*
 * Supplies ChangeNicknameVM instances constructed around the given ChangeNicknameModel.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.ChangeNicknameModel
import com.gallerel.agentpsec.viewmodel.ChangeNicknameVM

class ChangeNicknameFactory(private val model: ChangeNicknameModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is unused; each call returns a new ChangeNicknameVM.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ChangeNicknameVM(model) as T
}
