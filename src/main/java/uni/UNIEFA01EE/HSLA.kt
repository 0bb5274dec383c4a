package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * HSLA转换对象
 * @param h h
 * @param s s
 * @param l l
 * @param a a
 */
open class HSLA (
    @JsonNotNull
    open var h: Number,
    @JsonNotNull
    open var s: Number,
    @JsonNotNull
    open var l: Number,
    @JsonNotNull
    open var a: Number,
) : UTSObject() {
}
