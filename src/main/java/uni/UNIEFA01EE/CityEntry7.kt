/*
 * Builds one parent node of a name/value tree: name and value hold identical text, and children
 * holds eleven leaf entries in a fixed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityEntry7 : UTSJSONObject {
    internal constructor()
    var name: String = "普洱市";
    var value: String = "普洱市";
    /**
     * Each instance builds new child objects here, and consumers see them in this listed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        SimaoDistrict(),
        CityEntry7Child2(),
        CityEntry7Child3(),
        CityEntry7Child4(),
        CityEntry7Child5(),
        CityEntry7Child6(),
        CityEntry7Child7(),
        CityEntry7Child8(),
        CityEntry7Child9(),
        CityEntry7Child10(),
        CityEntry7Child11(),
    );
}
