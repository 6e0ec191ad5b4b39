package com.gallerel.agentpsec.viewmodel.lvcard

import com.gallerel.agentpsec.model.lvcard.HomeBankModel
import com.gallerel.mybase.BaseViewModel

/**
 * 驴卡首页的一个分类页（通道列表由页面参数给出）
 */
class HomeBankVM(@Suppress("unused") private val model: HomeBankModel) : BaseViewModel()
