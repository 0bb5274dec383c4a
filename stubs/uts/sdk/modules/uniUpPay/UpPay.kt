// Stand-in of the UnionPay (云闪付) payment plugin that the wallet's recharge asks for: no file of the
// project holds it and no registry serves it. It is a billing service, so this stand-in only records
// the order and answers unpaid, like the requestPayment stand-in: an order counts as paid only when a
// test has called PaymentStandIn.answerPaidForTest(true).
package uts.sdk.modules.uniUpPay

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPayment.PaymentStandIn

// What qrCodePay is asked for: the amount, the pay way and the order's title.
open class UpPayParams(
    var tradeAmount: Number,
    var payType: Number,
    var orderTitle: String
)

// The order that queryOrder asks about (the orderInfo that qrCodePay answered).
open class UpPayOrderInfo(var orderNo: String) {
    companion object {
        fun fromJSONObject(o: UTSJSONObject): UpPayOrderInfo? {
            val no = o.getString("orderNo") ?: return null
            return UpPayOrderInfo(no)
        }
    }
}

open class UpPayService {
    private var seq = 0

    // Creates the order: {status: true, orderInfo: {orderNo, tradeAmount, orderTitle}}.
    fun qrCodePay(params: UpPayParams): UTSJSONObject {
        seq += 1
        val orderInfo = _uO("orderNo" to ("UP" + System.currentTimeMillis() + "-" + seq), "tradeAmount" to params.tradeAmount, "orderTitle" to params.orderTitle)
        return _uO("status" to true, "orderInfo" to orderInfo)
    }

    // {status: true, paid}: unpaid unless a test said otherwise.
    fun queryOrder(order: UpPayOrderInfo): UTSJSONObject {
        // Every order number gets the same answer from the shared PaymentStandIn switch; the order
        // itself is never looked up.
        return _uO("status" to true, "orderNo" to order.orderNo, "paid" to PaymentStandIn.paid)
    }
}

private val service = UpPayService()

fun getUpPayService(): UpPayService = service
