// Stand-in for the Fuiou pay SDK: checks the order fields and always answers unpaid; it never reports a payment.
package com.fuiou.pay.sdk

import android.app.Activity
import android.util.Log

enum class FUPayType { ALIPAYJL }

enum class EnvType { DEV, UAT, PRO }

interface FUPayCallBack {
    fun payResultCallBack(isSuccess: Boolean, message: String?, code: String?)
}

class FUPayParamModel {
    var mchntCd: String? = null
    var orderDate: String? = null
    var orderAmt: Long = 0L
    var orderId: String? = null
    var backNotifyUrl: String? = null
    var goodsName: String? = null
    var goodsDetail: String? = null
    var orderTmStart: String? = null
    var orderTmEnd: String? = null
    var order_token: String? = null
}

object FUPaySDK {
    private var envType = EnvType.PRO

    fun setPayEnvType(envType: EnvType) {
        this.envType = envType
    }

    fun startPayType(activity: Activity, payType: FUPayType, model: FUPayParamModel, payResultCallBack: FUPayCallBack) {
        Log.d("FUPaySDK", "$payType order ${model.orderId} in $envType: no pay channel")
        val missing = when {
            model.mchntCd.isNullOrEmpty() -> "mchntCd"
            model.orderId.isNullOrEmpty() -> "orderId"
            model.orderDate.isNullOrEmpty() -> "orderDate"
            model.orderAmt <= 0 -> "orderAmt"
            model.order_token == null -> "order_token"
            else -> null
        }
        if (missing != null) payResultCallBack.payResultCallBack(false, "$missing 缺失", "PARAM_ERROR")
        else payResultCallBack.payResultCallBack(false, "用户未支付", "UNPAID")
    }
}
