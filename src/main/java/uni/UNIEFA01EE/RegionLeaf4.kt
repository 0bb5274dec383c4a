/*
 * Fourth child under RegionNode; both name and value carry one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf4 : UTSJSONObject() {
    var name: String = "水磨沟区"
    var value: String = "水磨沟区"
}
