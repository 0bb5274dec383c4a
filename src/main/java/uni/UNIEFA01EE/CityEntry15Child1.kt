/*
 * First child of 阳江市; name and value both hold 江城区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry15Child1 internal constructor() : UTSJSONObject() {
    public var name: String = "江城区"
    public var value: String = "江城区"
}
