/*
 * Supplies CommonWebVM instances built with the CommonWebModel held here.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.CommonWebModel
import com.gallerel.agentpsec.viewmodel.CommonWebVM

class CommonWebFac(private val model: CommonWebModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Each call creates a new CommonWebVM; modelClass is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = CommonWebVM(model) as T
}
