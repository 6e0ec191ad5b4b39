package com.gallerel.agentpsec.viewmodel.pos2

import com.gallerel.agentpsec.model.pos2.Pos2UnbindingModel
import com.gallerel.mybase.BaseViewModel

/**
 * 解绑提交结果页：页面只提供关闭入口，没有数据要加载
 */
class Pos2UnbindingFBVM(private val model: Pos2UnbindingModel) : BaseViewModel()
