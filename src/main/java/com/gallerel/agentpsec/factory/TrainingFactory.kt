/*
 * Supplies TrainingVM instances constructed around the given TrainingModel.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.TrainingModel
import com.gallerel.agentpsec.viewmodel.TrainingVM

class TrainingFactory(private val model: TrainingModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * The requested class is ignored, so the cast to T is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = TrainingVM(model) as T
}
