package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * HSVA转换对象
 * @param h h
 * @param s s
 * @param v v
 * @param a a
 */
open class HSVA (
    @JsonNotNull
    open var h: Number,
    @JsonNotNull
    open var s: Number,
    @JsonNotNull
    open var v: Number,
    @JsonNotNull
    open var a: Number,
) : UTSObject() {
}
