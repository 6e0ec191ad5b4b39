/*
 * Creates AddNotesVM instances around the AddNotesModel given to this factory.
 */
package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.AddNotesModel
import com.gallerel.agentpsec.viewmodel.pos2.AddNotesVM

class AddNotesFac(private val model: AddNotesModel) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Any requested class yields an AddNotesVM via an unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = AddNotesVM(model) as T
}
