/*
 * Leaf entry for 英德市; both fields carry the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry16Child7 internal constructor() : UTSJSONObject() {
    public var name: String = "英德市"
    public var value: String = "英德市"
}
