/*
 * Supplies BOCOtherAccountVM instances, each constructed with this factory's BOCOtherAccountModel.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.lvcard.BOCOtherAccountModel
import com.gallerel.agentpsec.viewmodel.lvcard.BOCOtherAccountVM

class BOCOtherAccountFac(private val model: BOCOtherAccountModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * The unchecked cast holds only when the caller asks for BOCOtherAccountVM.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = BOCOtherAccountVM(model) as T
}
