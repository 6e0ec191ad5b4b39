package com.gallerel.agentpsec.beans.formal.lvcard

/**
 * 全部银行分享（海报）接口的返回：每张海报一家银行（海报图 bankPoster、背景图 bankCheckurl）
 */
data class AllBankShareBean(
	val code: String,
	val message: String,
	val data: List<BankListBean.DataBeanX.DataBean>?
)
