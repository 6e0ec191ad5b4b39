/*
 * Creates AchievementDetail2VM instances, each given the AchievementDetai2Model passed to this
 * factory.
 */
package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.AchievementDetai2Model
import com.gallerel.agentpsec.viewmodel.pos2.AchievementDetail2VM

class AchievementDetail2Fac(private val model: AchievementDetai2Model) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is never read; every call returns a new AchievementDetail2VM.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = AchievementDetail2VM(model) as T
}
