/*
 * Supplies AchievementGetVM objects built with the AchievementGetModel held by this factory.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.lvcard.AchievementGetModel
import com.gallerel.agentpsec.viewmodel.lvcard.AchievementGetVM

class AchievementGetFactory(private val model: AchievementGetModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Each call constructs a new AchievementGetVM; modelClass plays no part.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = AchievementGetVM(model) as T
}
