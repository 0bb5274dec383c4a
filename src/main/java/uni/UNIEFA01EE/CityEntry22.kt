/*
 * Defines one city node of a nested region tree as a UTSJSONObject. Its name and value fields hold
 * the same label, and its children array lists the subordinate region objects in a fixed order, so
 * a consumer can walk from this node down to its leaves.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class CityEntry22: UTSJSONObject() {
    var name: String = "重庆市"
    var value: String = "重庆市"
    /**
     * This is a property initializer, so each new CityEntry22 builds its own 41 child objects.
     * Consumers reading children see them in exactly this listed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        RegionC1Leaf1(),
        RegionC1Leaf2(),
        RegionC1Leaf3(),
        RegionC1Leaf4(),
        RegionC1Leaf5(),
        RegionC1Leaf6(),
        RegionC1Leaf7(),
        RegionC1Leaf8(),
        RegionC1Leaf9(),
        RegionC1Leaf10(),
        RegionC1Leaf11(),
        RegionC1Leaf12(),
        RegionC1Leaf13(),
        RegionC1Leaf14(),
        RegionC1Leaf15(),
        RegionC1Leaf16(),
        RegionC1Leaf17(),
        RegionC1Leaf18(),
        RegionC1Leaf19(),
        RegionC1Leaf20(),
        RegionC1Leaf21(),
        RegionC1Leaf22(),
        RegionC1Leaf23(),
        RegionC1Leaf24(),
        RegionC1Leaf25(),
        RegionC1Leaf26(),
        RegionC1Leaf27(),
        RegionC1Leaf28(),
        RegionC1Leaf29(),
        RegionC1Leaf30(),
        RegionC1Leaf31(),
        RegionC1Leaf32(),
        RegionC1Leaf33(),
        RegionC1Leaf34(),
        RegionC1Leaf35(),
        RegionC1Leaf36(),
        RegionC1Leaf37(),
        RegionC1Leaf38(),
        RegionC1Leaf39(),
        RegionC1Leaf40(),
        OtherDistrict()
    )
}
