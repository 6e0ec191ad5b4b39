/*
 * Creates MinePos2VM instances around the MinePos2Model passed to this factory.
 */
package com.gallerel.agentpsec.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.MinePos2Model
import com.gallerel.agentpsec.viewmodel.MinePos2VM

class MinePos2Factory(private val model: MinePos2Model) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Each call makes a new MinePos2VM; the cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MinePos2VM(model) as T
}
