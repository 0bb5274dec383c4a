/*
 * Leaf entry for 阳东区; name and value share one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry15Child3 internal constructor() : UTSJSONObject() {
    public var name: String = "阳东区"
    public var value: String = "阳东区"
}
