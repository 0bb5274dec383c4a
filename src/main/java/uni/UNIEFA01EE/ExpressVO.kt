/*
 * Groups a shipment's carrier code, name, logo and phone, its tracking number, status and status
 * description, the delivery address, a numeric isDeliver value and a list of ExpressQueryTrackDTO
 * track entries into one reactive object whose fields all default to null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class ExpressVO(
    open var deliverAddress: String? = null,
    /**
     * 物流公司标识符（物流公司编码）
     */
    open var expressCom: String? = null,
    open var expressId: Number? = null,
    open var expressLogo: String? = null,
    open var expressName: String? = null,
    /**
     * 快递单号
     */
    open var expressNum: String? = null,
    open var expressStatus: String? = null,
    open var expressStatusDesc: String? = null,
    open var expressTel: String? = null,
    open var isDeliver: Number? = null,
    open var trackData: UTSArray<ExpressQueryTrackDTO>? = null
) : UTSReactiveObject() {
    /**
     * Hands this instance to ExpressVOReactiveObject as its raw object, together with the
     * readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExpressVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
