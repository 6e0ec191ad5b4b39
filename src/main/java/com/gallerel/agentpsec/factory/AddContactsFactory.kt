/*
 * Produces AddContactsVM instances that all share the AddContactsModel given here.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.AddContactsModel
import com.gallerel.agentpsec.viewmodel.AddContactsVM

class AddContactsFactory(private val model: AddContactsModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Overriding create lets the model reach the constructor instead of a no-argument one.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = AddContactsVM(model) as T
}
