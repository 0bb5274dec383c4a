/*
 * Last child of 河源市: a 其它区 leaf with identical fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry14Child7 internal constructor() : UTSJSONObject() {
    public var name: String = "其它区"
    public var value: String = "其它区"
}
