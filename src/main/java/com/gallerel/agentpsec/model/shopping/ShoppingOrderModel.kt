package com.gallerel.agentpsec.model.shopping

import com.gallerel.agentpsec.base.BaseModel

/**
 * 订单列表外壳的模型：外壳本身不发请求，各标签页用 ShoppingOrderListModel
 */
class ShoppingOrderModel : BaseModel()
