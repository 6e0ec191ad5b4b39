/*
 * Supplies HomeVestVM instances built with the given HomeVestModel.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.HomeVestModel
import com.gallerel.agentpsec.viewmodel.HomeVestVM

class HomeVestFactory(private val model: HomeVestModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Each call makes a new HomeVestVM; the cast to T is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = HomeVestVM(model) as T
}
