/*
 * Builds one region node as a JSON-style object whose name and value hold the same label. Its
 * children array holds twenty-seven sub-region objects, and new instances are created for every
 * RegionTree6.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionTree6 internal constructor() : UTSJSONObject() {
    var name: String = "保定市"
    var value: String = "保定市"
    /**
     * The children appear in the order listed, so a new entry's position here sets its index.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroup6Child1(),
		Region6Child2(),
		Region6Child3(),
		Region6Child4(),
		Region6Child5(),
		Region6Child6(),
		Region6Child7(),
		Region6Child8(),
		Region6Child9(),
		RegionGroup6Child10(),
		RegionGroup6Child11(),
		RegionGroup6Child12(),
		Region6Child13(),
		Region6Child14(),
		Region6Child15(),
		Region6Child16(),
		Region6Child17(),
		Region6Child18(),
		Region6Child19(),
		Region6Child20(),
		Region6Child21(),
		Region6Child22(),
		Region6Child23(),
		Region6Child24(),
		Region6Child25(),
		Region6Child26(),
		Region6Child27(),
    )
}
