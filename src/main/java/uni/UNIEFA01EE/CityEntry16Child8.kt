/*
 * Leaf entry for 连州市, whose name and value match exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry16Child8 internal constructor() : UTSJSONObject() {
    public var name: String = "连州市"
    public var value: String = "连州市"
}
