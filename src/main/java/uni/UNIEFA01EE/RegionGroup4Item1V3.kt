/*
 * Defines a UTSJSONObject subclass whose two fields start with one city label from initializers.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * This leaf has no children; value repeats name character for character.
 */
class RegionGroup4Item1V3 : UTSJSONObject() {
    var name: String = "哈密市"
    var value: String = "哈密市"
}
