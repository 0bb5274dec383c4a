/*
 * Leaf object for 连平县 with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry14Child4 internal constructor() : UTSJSONObject() {
    public var name: String = "连平县"
    public var value: String = "连平县"
}
