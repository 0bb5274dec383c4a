/*
 * Node pairing one string as name and value, with five child entries under children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class IndexDefault156Child7 : UTSJSONObject {
    var name: String = "钦州市";
    var value: String = "钦州市";
    /**
     * The array is filled when the object is constructed, so changing the order here changes the
     * iteration order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexDefault156Child7Child1(),
        IndexDefault156Child7Child2(),
        IndexDefault156Child7Child3(),
        IndexDefault156Child7Child4(),
        IndexDefault156Child7Child5()
    );
    constructor() {}
}
