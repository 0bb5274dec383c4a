/*
 * Leaf entry for 佛冈县, with name and value kept identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry16Child2 internal constructor() : UTSJSONObject() {
    public var name: String = "佛冈县"
    public var value: String = "佛冈县"
}
