/*
 * Describes one region node as a JSON object: name and value carry the same label, and children
 * lists thirteen entries in a fixed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKt_default156_31_children_10 : UTSJSONObject {
    var name: String = "喀什地区"
    var value: String = "喀什地区"
    var children: UTSArray<UTSJSONObject> = _uA(
        SubRegionLeaf1(),
        SubRegionLeaf2(),
        SubRegionLeaf3(),
        SubRegionLeaf4(),
        SubRegionLeaf5(),
        SubRegionLeaf6(),
        SubRegionLeaf7(),
        SubRegionLeaf8(),
        SubRegionLeaf9(),
        SubRegionLeaf10(),
        SubRegionLeaf11(),
        SubRegionLeaf12(),
        SubRegionLeaf13()
    )
    /**
     * Internal, so only code in the same module can create this node.
     */
    internal constructor() : super()
}
