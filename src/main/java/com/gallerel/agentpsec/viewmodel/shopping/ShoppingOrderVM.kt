package com.gallerel.agentpsec.viewmodel.shopping

import com.gallerel.agentpsec.model.shopping.ShoppingOrderModel
import com.gallerel.mybase.BaseViewModel

/**
 * 订单列表外壳（三个标签页各自取数据）
 */
class ShoppingOrderVM(private val model: ShoppingOrderModel) : BaseViewModel()
