/*
 * Builds LoginVM instances around the LoginModel passed to this factory.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.LoginModel
import com.gallerel.agentpsec.viewmodel.LoginVM

class LoginFactory(private val model: LoginModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is ignored; each call returns a new LoginVM.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = LoginVM(model) as T
}
