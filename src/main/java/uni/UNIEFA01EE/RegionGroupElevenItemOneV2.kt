/*
 * City-district record whose field types are inferred as String from their literals.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf district with no children; value repeats name as its key.
 */
class RegionGroupElevenItemOneV2: UTSJSONObject() {
    var name = "莲都区"
    var value = "莲都区"
}
