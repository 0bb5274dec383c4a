/*
 * Holds one 其它区 leaf, with the same string for name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry13Child3 internal constructor() : UTSJSONObject() {
    public var name: String = "其它区"
    public var value: String = "其它区"
}
