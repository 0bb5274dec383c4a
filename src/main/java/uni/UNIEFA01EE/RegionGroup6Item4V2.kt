/*
 * County record in the RegionGroup6 V2 series with two public var String fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Both fields hold one string, and changing only value makes them disagree.
 */
class RegionGroup6Item4V2: UTSJSONObject() {
    var name: String = "晴隆县"
    var value: String = "晴隆县"
}
