package com.gallerel.agentpsec.model.pos2

import com.gallerel.agentpsec.base.BaseModel

/**
 * 实名认证协议网页的 Model：页面只展示协议与签名信息，不发请求
 */
class CertificationWebModel : BaseModel()
