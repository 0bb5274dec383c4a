/*
 * Parent node with the same string in name and value, whose children array creates five new leaf
 * objects, the last labelled "other".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Item18Child8 : UTSJSONObject() {
    var name: String = "张家界市"
    var value: String = "张家界市"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Item18Child8Child1(),
        Item18Child8Child2(),
        Item18Child8Child3(),
        Item18Child8Child4(),
        Item18Child8Child5()
    )
}
