/*
 * Supplies SettingVestVM instances constructed with the given SettingVestModel.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.SettingVestModel
import com.gallerel.agentpsec.viewmodel.SettingVestVM

class SettingVestFactory(private val model: SettingVestModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is ignored, so each call builds a new SettingVestVM.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SettingVestVM(model) as T
}
