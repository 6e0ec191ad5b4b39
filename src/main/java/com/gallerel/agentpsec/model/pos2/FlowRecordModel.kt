package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel

/**
 * 流动记录页的 Model：页面只承载三个列表页签，各页签的请求由 MachinesFlowRecordFModel 发出
 */
class FlowRecordModel : BaseModel()
