/*
 * Carries five nullable payment-order strings as a UTSObject; every field defaults to null.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSObject

open class WxOrderInfoDTO (
	var nonceStr: String? = null,
	var package1: String? = null,
	var paySign: String? = null,
	var prepayId: String? = null,
	var timeStamp: String? = null,
) : UTSObject() {
}
