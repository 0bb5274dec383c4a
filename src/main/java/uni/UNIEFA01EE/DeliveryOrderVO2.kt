package uni.UNIEFA01EE

/**
 * The delivery order inside ParentDeliveryOrderVO2 has the same fields as DeliveryOrderVO (reactive,
 * like its parent): joined to it under the name its callers use.
 */
typealias DeliveryOrderVO2 = DeliveryOrderVO
