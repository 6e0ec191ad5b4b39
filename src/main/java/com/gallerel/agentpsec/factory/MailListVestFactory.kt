/*
 * Builds MailListVestVM instances around the MailListVestModel held by this factory.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.MailListVestModel
import com.gallerel.agentpsec.viewmodel.MailListVestVM

class MailListVestFactory(private val model: MailListVestModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * The requested class is never checked before the cast to T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MailListVestVM(model) as T
}
