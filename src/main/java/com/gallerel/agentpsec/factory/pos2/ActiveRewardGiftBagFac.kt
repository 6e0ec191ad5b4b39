/*
 * Builds ActiveRewardGiftBagVM instances that share the ActiveRewardGiftBagModel passed in.
 */
package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.ActiveRewardGiftBagModel
import com.gallerel.agentpsec.viewmodel.pos2.ActiveRewardGiftBagVM

class ActiveRewardGiftBagFac(private val model: ActiveRewardGiftBagModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is ignored, so the cast holds only for ActiveRewardGiftBagVM.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ActiveRewardGiftBagVM(model) as T
}
