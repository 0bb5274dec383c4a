/*
 * Describes one entry of ExpressVO.trackData: area code and name, context text, status and status
 * code, and two time strings, all nullable and null by default.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ExpressQueryTrackDTO(
    open var areaCode: String? = null,
    open var areaName: String? = null,
    open var context: String? = null,
    open var ftime: String? = null,
    open var status: String? = null,
    open var statusCode: String? = null,
    open var time: String? = null
) : UTSReactiveObject() {
    /**
     * Wraps this instance as the proxy's raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExpressQueryTrackDTOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
