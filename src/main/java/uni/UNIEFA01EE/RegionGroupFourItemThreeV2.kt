/*
 * Index 2 of RegionGroupFourV2.children; its fields are reassignable vars of type String.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf district entry with no children; value is kept equal to name.
 */
class RegionGroupFourItemThreeV2: UTSJSONObject() {
    var name = "江干区"
    var value = "江干区"
}
