package com.gallerel.agentpsec.factory.pos2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.model.pos2.DHIssueRecordModel
import com.gallerel.agentpsec.viewmodel.pos2.DHIssueRecordVM

class DHIssueRecordFac(private val model: DHIssueRecordModel) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = DHIssueRecordVM(model) as T
}
