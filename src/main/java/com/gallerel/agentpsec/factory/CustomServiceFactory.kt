/*
 * Creates CustomServiceVM instances that share the CustomServiceModel given to this factory.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.CustomServiceModel
import com.gallerel.agentpsec.viewmodel.CustomServiceVM

class CustomServiceFactory(private val model: CustomServiceModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * The cast assumes the caller asked for CustomServiceVM; modelClass is not checked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = CustomServiceVM(model) as T
}
