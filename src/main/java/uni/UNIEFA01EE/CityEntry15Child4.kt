/*
 * Leaf object for 阳春市 with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry15Child4 internal constructor() : UTSJSONObject() {
    public var name: String = "阳春市"
    public var value: String = "阳春市"
}
