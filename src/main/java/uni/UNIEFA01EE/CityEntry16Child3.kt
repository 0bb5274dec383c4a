/*
 * Leaf entry for 阳山县; name and value share one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry16Child3 internal constructor() : UTSJSONObject() {
    public var name: String = "阳山县"
    public var value: String = "阳山县"
}
