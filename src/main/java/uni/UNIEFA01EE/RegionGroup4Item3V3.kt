/*
 * Defines a UTSJSONObject subclass whose two fields start with one county label from initializers.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * No children field here, so this entry ends the branch.
 */
class RegionGroup4Item3V3 : UTSJSONObject() {
    var name: String = "伊吾县"
    var value: String = "伊吾县"
}
