/*
 * Holds Changchun as a JSON-style object: name and value carry the same label, and children lists
 * fifteen entries in fixed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 长春市
 */
class CityChangchun: UTSJSONObject() {
    var name: String = "长春市"
    var value: String = "长春市"
    /**
     * Each CityChangchun instance builds its own array and child objects, so changing one
     * instance's list leaves others untouched.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Default156Group7Item1Child1(),
        Default156Group7Item1Child2(),
        Default156Group7Item1Child3(),
        Default156Group7Item1Child4(),
        Default156Group7Item1Child5(),
        Default156Group7Item1Child6(),
        Default156Group7Item1Child7(),
        Default156Group7Item1Child8(),
        Default156Group7Item1Child9(),
        Default156Group7Item1Child10(),
        Default156Group7Item1Child11(),
        Default156Group7Item1Child12(),
        Default156Group7Item1Child13(),
        Default156Group7Item1Child14(),
        Default156Group7Item1Child15()
    )
}
