/*
 * Holds a city entry whose name and value match, plus nine child entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class AnshanItem : UTSJSONObject() {
    var name: String = "鞍山市"
    var value: String = "鞍山市"
    /**
     * Children keep this listed order, and each AnshanItem creates its own new instances.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        AnshanItemChild1(),
        AnshanItemChild2(),
        AnshanItemChild3(),
        AnshanItemChild4(),
        AnshanItemChild5(),
        AnshanItemChild6(),
        AnshanItemChild7(),
        AnshanItemChild8(),
        AnshanItemChild9()
    )
}
