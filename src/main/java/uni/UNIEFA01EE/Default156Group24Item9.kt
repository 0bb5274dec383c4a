/*
 * Builds one entry whose name and value hold the same string, plus a children array of thirteen
 * entries. A new set of child objects is created with each instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Default156Group24Item9 internal constructor(): UTSJSONObject() {
    var name: String = "黔南布依族苗族自治州"
    var value: String = "黔南布依族苗族自治州"
    /**
     * Children are listed in numeric order from Child1 to Child13, and the array keeps that order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Default156Group24Item9Child1(),
        Default156Group24Item9Child2(),
        Default156Group24Item9Child3(),
        Default156Group24Item9Child4(),
        Default156Group24Item9Child5(),
        Default156Group24Item9Child6(),
        Default156Group24Item9Child7(),
        Default156Group24Item9Child8(),
        Default156Group24Item9Child9(),
        Default156Group24Item9Child10(),
        Default156Group24Item9Child11(),
        Default156Group24Item9Child12(),
        Default156Group24Item9Child13()
    )
}
