package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel

/**
 * 解绑提交结果页的 Model：结果页只展示提交状态，不发请求
 */
class Pos2UnbindingModel : BaseModel()
