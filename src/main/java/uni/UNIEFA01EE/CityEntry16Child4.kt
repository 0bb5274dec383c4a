/*
 * Leaf for 连山壮族瑶族自治县, repeating the full name as its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry16Child4 internal constructor() : UTSJSONObject() {
    public var name: String = "连山壮族瑶族自治县"
    public var value: String = "连山壮族瑶族自治县"
}
