/*
 * Seventh entry of RegionGroup5V4.children, the first of the V2 classes in that list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf without children; value repeats name character for character.
 */
class RegionGroup5Item7V2 : UTSJSONObject() {
    var name: String = "吉木萨尔县"
    var value: String = "吉木萨尔县"
}
