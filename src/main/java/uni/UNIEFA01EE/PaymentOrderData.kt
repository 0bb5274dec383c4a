/*
 * Bundles nullable order data for a payment: aliOrderStr, the wxOrderDTO and wxMaOrderDTO JSON
 * objects, and a showToast flag.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class PaymentOrderData (
	open var aliOrderStr: String? = null,
	open var wxOrderDTO: UTSJSONObject? = null,
	open var wxMaOrderDTO: UTSJSONObject? = null,
	open var showToast: Boolean? = null
): UTSObject()
