/*
 * Supplies one object whose two mutable string fields get the same county label from their
 * initializers.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with identical name and value and no children.
 */
class Region10Child4V2 : UTSJSONObject() {
    var name: String = "屏边苗族自治县"
    var value: String = "屏边苗族自治县"
}
