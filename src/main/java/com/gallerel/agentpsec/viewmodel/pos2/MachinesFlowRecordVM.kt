package com.gallerel.agentpsec.viewmodel.pos2

import com.gallerel.agentpsec.model.pos2.FlowRecordModel
import com.gallerel.mybase.BaseViewModel

/**
 * 流动记录页：入库 / 出库 / 解绑三个页签的容器，本身不加载数据
 */
class MachinesFlowRecordVM(private val model: FlowRecordModel) : BaseViewModel()
