/*
 * Produces PersonInfoVestVM instances that share the given PersonInfoVestModel.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.PersonInfoVestModel
import com.gallerel.agentpsec.viewmodel.PersonInfoVestVM

class PersonInfoVestFactory(private val model: PersonInfoVestModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Overrides create so the model is passed to the constructor each time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = PersonInfoVestVM(model) as T
}
