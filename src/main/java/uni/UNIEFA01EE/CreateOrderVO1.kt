/*
 * A plain UTSObject variant of CreateOrderVO that adds orderInfo and types wxOrderDTO as
 * UTSJSONObject. It defines no __v_create, so it does not get a reactive wrapper of its own. Every
 * field is nullable and defaults to null.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class CreateOrderVO1 (
    open var aliOrderStr: String? = null,
    open var huifuAppZfb: String? = null,
    open var jumpUrl: String? = null,
    open var mallOrderVO: MallOrderVO1? = null,
    open var orderId: String? = null,
    open var orderInfo: OrderInfoDTO? = null,
    open var parentDeliveryOrderVO: ParentDeliveryOrderVO1? = null,
    open var parentDrawOrderVO: ParentDrawOrderVO1? = null,
    open var preOrderId: String? = null,
    open var wayCode: String? = null,
    open var wxOrderDTO: UTSJSONObject? = null,
    open var wxMaOrderDTO: UTSJSONObject? = null
): UTSObject()
