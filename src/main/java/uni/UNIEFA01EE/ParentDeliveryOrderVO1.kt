/*
 * Holds a parent delivery order as nullable Number fields, a userId string and a DeliveryOrderVO1
 * list on a UTSObject base; every parameter defaults to null, so callers may set any subset.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ParentDeliveryOrderVO1 (

var closeTime: Number? = null,

var createdTime: Number? = null,

var deliverTime: Number? = null,

var deliveryOrderVOList: UTSArray<DeliveryOrderVO1>? = null,

var finishTime: Number? = null,

var parentDeliveryOrderId: Number? = null,

var payTime: Number? = null,

var payway: Number? = null,

var realAmount: Number? = null,

var receiveTime: Number? = null,

var status: Number? = null,

var totalCount: Number? = null,

var updatedTime: Number? = null,

var userId: String? = null,

):UTSObject()
