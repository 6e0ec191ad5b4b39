/*
 * Creates SharePostersVM instances around the SharePostersModel held by this factory.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.lvcard.SharePostersModel
import com.gallerel.agentpsec.viewmodel.lvcard.SharePostersVM

class SharePostersFactory(private val model: SharePostersModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * The cast to T is unchecked because the requested class is never compared.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SharePostersVM(model) as T
}
