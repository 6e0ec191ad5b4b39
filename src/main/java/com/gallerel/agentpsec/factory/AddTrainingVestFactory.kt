/*
 * Creates AddTrainingVestVM instances around the AddTrainingVestModel passed in.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.AddTrainingVestModel
import com.gallerel.agentpsec.viewmodel.AddTrainingVestVM

class AddTrainingVestFactory(private val model: AddTrainingVestModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Whatever class is requested, an AddTrainingVestVM is returned through an unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = AddTrainingVestVM(model) as T
}
