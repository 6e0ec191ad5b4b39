/*
 * Supplies QuestionsVM instances constructed with the QuestionsModel handed to this factory.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.integralExchange.QuestionsModel
import com.gallerel.agentpsec.viewmodel.integralExchange.QuestionsVM

class QuestionsFactory(private val model: QuestionsModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * The cast to T holds only when QuestionsVM was requested, since modelClass is unused.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = QuestionsVM(model) as T
}
