/*
 * Builds one region entry with identical name and value strings, whose children are ten leaf area
 * entries, all constructed eagerly when this object is created.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Item13Child9 internal constructor() : UTSJSONObject() {
    var name: String = "宁德市"
    var value: String = "宁德市"
    /**
     * Array order follows the numeric suffix, so Sub10 sits after Sub9.
     */
    var children: UTSArray<UTSJSONObject> = _uA(Default156Item13Child9Sub1(), Default156Item13Child9Sub2(), Default156Item13Child9Sub3(), Default156Item13Child9Sub4(), Default156Item13Child9Sub5(), Default156Item13Child9Sub6(), Default156Item13Child9Sub7(), Default156Item13Child9Sub8(), Default156Item13Child9Sub9(), Default156Item13Child9Sub10())
}
