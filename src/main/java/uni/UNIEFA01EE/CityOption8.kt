/*
 * A node with matching name and value whose children array is filled, per instance, with twelve
 * newly constructed child objects in numeric order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityOption8 : UTSJSONObject() {
    var name: String = "佳木斯市"
    var value: String = "佳木斯市"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(CityOption8Child1(), CityOption8Child2(), CityOption8Child3(), CityOption8Child4(), CityOption8Child5(), CityOption8Child6(), CityOption8Child7(), CityOption8Child8(), CityOption8Child9(), CityOption8Child10(), CityOption8Child11(), CityOption8Child12())
}
