package com.gallerel.agentpsec.model

import com.gallerel.agentpsec.base.BaseModel

/**
 * 马甲版"我的"页的数据层：头像、昵称与手机号取自本地缓存，页面跳转由 MineVestVM 完成，
 * 因此暂无接口请求
 */
class AgentModel : BaseModel()
