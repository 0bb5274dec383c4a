/*
 * Builds a fixed city node: name and value match, and children holds sixteen leaf entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region4 internal constructor() : UTSJSONObject() {
    var name: String = "宜昌市"
    var value: String = "宜昌市"
    /**
     * Sixteen entries run Region4Child1 through Region4Child16 in numeric order, so the array's
     * positions match the class suffixes.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(Region4Child1(), Region4Child2(), Region4Child3(), Region4Child4(), Region4Child5(), Region4Child6(), Region4Child7(), Region4Child8(), Region4Child9(), Region4Child10(), Region4Child11(), Region4Child12(), Region4Child13(), Region4Child14(), Region4Child15(), Region4Child16())
}
