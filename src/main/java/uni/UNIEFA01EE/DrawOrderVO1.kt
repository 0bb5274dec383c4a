/*
 * Plain UTS object for a draw order record, with all sixteen fields nullable and defaulting to
 * null. Compared with DrawOrderVO, the award, box, order and parent order ids are numbers,
 * videoIndex is absent, and there is no reactive wrapper.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSObject

open class DrawOrderVO1(
    open var amount: Number? = null,
    open var avatar: String? = null,
    open var awardId: Number? = null,
    open var boxId: Number? = null,
    open var drawOrderId: Number? = null,
    open var mainImg: String? = null,
    open var nickName: String? = null,
    open var parentDrawOrderId: Number? = null,
    open var payTime: Number? = null,
    open var realPrice: Number? = null,
    open var salePrice: Number? = null,
    open var sequence: Number? = null,
    open var skuName: String? = null,
    open var status: Number? = null,
    open var tagName: String? = null,
    open var userId: String? = null
) : UTSObject() {
}
