// Stand-in for the maker's common SDK Fuiou order (normally from the maker's server).
package com.welsalia.common.data.bean

data class FuiouPayOrderResp(
    val orderDate: String?,
    val orderId: String?,
    val backNotifyUrl: String?,
    val orderTmStart: String?,
    val orderTmEnd: String?,
    val token: String?
)
