package com.gallerel.agentpsec.beans.formal.lvcard

import java.io.Serializable

/**
 * 银行（办卡通道）列表接口的返回
 */
data class BankListBean(
	val code: String = "",
	val message: String = "",
	val data: DataBeanX? = null
) {
	/**
	 * 一页通道
	 */
	data class DataBeanX(
		val data: List<DataBean>? = null
	) {
		/**
		 * 一家银行（办卡通道），随 "bankbean" 传给海报页。字段顺序即构造顺序（HomeBankFragment 由 DbankL 逐项构造）
		 */
		data class DataBean(
			val bankPoster: String? = null,
			val createTime: String? = null,
			val bankCode: String? = null,
			val bankIcon: String? = null,
			val onShelves: String? = null,
			val mulCommission: String? = null,
			val bankDescrip: String? = null,
			val bankTitle: String? = null,
			val isShow: String? = null,
			val id: String? = null,
			val bankCheckurl: String? = null,
			val channelId: String? = null,
			val bankUrl: String? = null,
			val updateTime: String? = null,
			val commission: String? = null,
			val isRecommend: String? = null,
			val bankName: String? = null,
			val remark: String? = null,
			val type: String? = null,
			val isDistribution: String? = null,
			val horizontalUrl: String? = null,
			val verticalUrl: String? = null
		) : Serializable
	}
}
