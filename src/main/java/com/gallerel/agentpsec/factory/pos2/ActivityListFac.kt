/*
 * Supplies ActivityListVM instances built with this factory's ActivityListModel.
 */
package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.ActivityListModel
import com.gallerel.agentpsec.viewmodel.pos2.ActivityListVM

class ActivityListFac(private val model: ActivityListModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * The requested class is unused; each call returns a new ActivityListVM.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ActivityListVM(model) as T
}
