/*
 * Builds AboutPeopleVM instances around the AboutPeopleModel passed to this factory.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.AboutPeopleModel
import com.gallerel.agentpsec.viewmodel.AboutPeopleVM

class AboutPeopleFactory(private val model: AboutPeopleModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is never read, so every request gets an AboutPeopleVM.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = AboutPeopleVM(model) as T
}
