/*
 * First child of 河源市; name and value both hold 源城区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry14Child1 internal constructor() : UTSJSONObject() {
    public var name: String = "源城区"
    public var value: String = "源城区"
}
