package com.gallerel.agentpsec.viewmodel

import com.gallerel.agentpsec.model.PersonInfoVestModel
import com.gallerel.mybase.BaseViewModel

/**
 * 个人信息（头像、昵称）
 */
class PersonInfoVestVM(private val model: PersonInfoVestModel) : BaseViewModel()
