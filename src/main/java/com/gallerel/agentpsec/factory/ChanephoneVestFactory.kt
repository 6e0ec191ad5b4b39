/*
 * Builds ChanephoneVestVM instances that share the ChanephoneVestModel passed in.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.ChanephoneVestModel
import com.gallerel.agentpsec.viewmodel.ChanephoneVestVM

class ChanephoneVestFactory(private val model: ChanephoneVestModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * The requested class is ignored, so the cast to T is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ChanephoneVestVM(model) as T
}
