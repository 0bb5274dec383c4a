/*
 * Holds the same five nullable strings as WxOrderInfoDTO as a separate type; all start null.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSObject

open class WxOrderInfoDTO1 (
	var nonceStr: String? = null,
	var package1: String? = null,
	var paySign: String? = null,
	var prepayId: String? = null,
	var timeStamp: String? = null,
) : UTSObject() {
}
