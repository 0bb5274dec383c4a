/*
 * Builds one tree node whose name and value hold the same label, with a list of six child nodes.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexDefault156Item19Sub4() : UTSJSONObject() {
    var name: String = "珠海市"
    var value: String = "珠海市"
    /**
     * The order of this list sets the child order, and each new parent instance builds its own six
     * fresh children.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        CityGroup4District1(),
        CityGroup4District2(),
        CityGroup4District3(),
        IndexDefault156Item19Sub4Leaf4(),
        IndexDefault156Item19Sub4Leaf5(),
        IndexDefault156Item19Sub4Leaf6()
    )
}
