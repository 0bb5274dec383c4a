package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * HSB转换对象
 * @param h h
 * @param s s
 * @param b b
 */
open class HSB (
    @JsonNotNull
    open var h: Number,
    @JsonNotNull
    open var s: Number,
    @JsonNotNull
    open var b: Number,
) : UTSObject() {
}
