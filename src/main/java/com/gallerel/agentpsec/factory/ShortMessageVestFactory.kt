/*
 * Creates ShortMessageVestVM instances around the ShortMessageVestModel passed to this factory.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.ShortMessageVestModel
import com.gallerel.agentpsec.viewmodel.ShortMessageVestVM

class ShortMessageVestFactory(private val model: ShortMessageVestModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Every request returns a new ShortMessageVestVM through an unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ShortMessageVestVM(model) as T
}
