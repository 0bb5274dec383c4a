/*
 * A node with matching name and value; its children array holds five child objects created per
 * instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityOption9 : UTSJSONObject() {
    var name: String = "七台河市"
    var value: String = "七台河市"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(CityOption9Child1(), CityOption9Child2(), CityOption9Child3(), CityOption9Child4(), CityOption9Child5())
}
