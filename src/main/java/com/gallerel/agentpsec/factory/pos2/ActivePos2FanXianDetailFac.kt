/*
 * Supplies ActivePos2FanXianDetailVM instances constructed with the given
 * ActivePos2FanXianDetailModel.
 */
package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.ActivePos2FanXianDetailModel
import com.gallerel.agentpsec.viewmodel.pos2.ActivePos2FanXianDetailVM

class ActivePos2FanXianDetailFac(private val model: ActivePos2FanXianDetailModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Overrides create so the model reaches the constructor; modelClass plays no part.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ActivePos2FanXianDetailVM(model) as T
}
