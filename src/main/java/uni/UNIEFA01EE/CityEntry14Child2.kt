/*
 * Leaf entry for 紫金县, with name and value kept identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry14Child2 internal constructor() : UTSJSONObject() {
    public var name: String = "紫金县"
    public var value: String = "紫金县"
}
