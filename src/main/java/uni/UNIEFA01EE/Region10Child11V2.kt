/*
 * Supplies one object whose two mutable string fields start with the same long county label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Keep name and value equal; both carry the full county name.
 */
class Region10Child11V2 : UTSJSONObject() {
    var name: String = "金平苗族瑶族傣族自治县"
    var value: String = "金平苗族瑶族傣族自治县"
}
