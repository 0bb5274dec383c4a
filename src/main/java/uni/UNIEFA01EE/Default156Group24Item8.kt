/*
 * Builds one entry whose name and value hold the same string, plus a children array of seventeen
 * child entries. Every instance constructs its own fresh child objects, so parents share no child
 * state.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Group24Item8 internal constructor(): UTSJSONObject() {
    var name: String = "黔东南苗族侗族自治州"
    var value: String = "黔东南苗族侗族自治州"
    /**
     * Array order follows the constructor calls here; it mixes RegionGroup8Item classes with
     * Default156Group24Item8Child classes numbered 2 through 9, 16 and 17.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionGroup8Item1(),
        Default156Group24Item8Child2(),
        Default156Group24Item8Child3(),
        Default156Group24Item8Child4(),
        Default156Group24Item8Child5(),
        Default156Group24Item8Child6(),
        Default156Group24Item8Child7(),
        Default156Group24Item8Child8(),
        Default156Group24Item8Child9(),
        RegionGroup8Item10(),
        RegionGroup8Item11(),
        RegionGroup8Item12(),
        RegionGroup8Item13(),
        RegionGroup8Item14(),
        RegionGroup8Item15(),
        Default156Group24Item8Child16(),
        Default156Group24Item8Child17()
    )
}
