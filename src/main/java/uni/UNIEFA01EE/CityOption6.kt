/*
 * Builds one option node as a JSON object whose name and value carry the same label, and whose
 * children list holds ten child objects created anew on each construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityOption6: UTSJSONObject {
    var name: String
    var value: String
    var children: UTSArray<UTSJSONObject>
    constructor(): super() {
        this.name = "大庆市"
        this.value = "大庆市"
        this.children = _uA(
            CityOption6Child1(),
            CityOption6Child2(),
            CityOption6Child3(),
            CityOption6Child4(),
            CityOption6Child5(),
            CityOption6Child6(),
            CityOption6Child7(),
            CityOption6Child8(),
            CityOption6Child9(),
            CityOption6Child10()
        )
    }
}
