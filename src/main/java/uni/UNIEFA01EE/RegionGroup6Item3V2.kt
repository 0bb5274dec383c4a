/*
 * County record whose two mutable string fields start out with the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * value repeats name exactly, so either field yields the same label.
 */
class RegionGroup6Item3V2: UTSJSONObject() {
    var name: String = "普安县"
    var value: String = "普安县"
}
