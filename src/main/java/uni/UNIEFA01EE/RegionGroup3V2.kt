/*
 * Builds a city object with a label pair and fifteen children. Indices 0 to 3 and 9 to 14 use
 * unsuffixed RegionGroup3Item classes, while indices 4 to 8 use RegionGroup3Item5V2 through
 * RegionGroup3Item9V2. All are created again on each construction, and the trailing semicolons
 * have no effect in Kotlin.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Parent entry: its name and value match, and its children list holds fifteen leaf entries.
 */
class RegionGroup3V2 : UTSJSONObject() {
    /**
     * The children below use the unsuffixed RegionGroup3Item1 to RegionGroup3Item4, not the V2
     * classes of the same numbers. Those V2 classes carry different labels and belong to
     * RegionGroup3V3, so swapping them would change this list's contents.
     */
    var name: String = "遵义市";
    var value: String = "遵义市";
    /**
     * Item order here is the children order; keep one instance per ItemN class.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroup3Item1(),
        RegionGroup3Item2(),
        RegionGroup3Item3(),
        RegionGroup3Item4(),
        RegionGroup3Item5V2(),
        RegionGroup3Item6V2(),
        RegionGroup3Item7V2(),
        RegionGroup3Item8V2(),
        RegionGroup3Item9V2(),
        RegionGroup3Item10(),
        RegionGroup3Item11(),
        RegionGroup3Item12(),
        RegionGroup3Item13(),
        RegionGroup3Item14(),
        RegionGroup3Item15()
    );
}
