/*
 * City entry with matching name and value plus a children array of nine area objects.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LiaochengCity internal constructor() : UTSJSONObject() {
    var name: String = "聊城市"
    var value: String = "聊城市"
    /**
     * Every LiaochengCity gets new child instances, listed in this order.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(LiaochengChild1(),LiaochengChild2(),LiaochengChild3(),LiaochengChild4(),LiaochengChild5(),LiaochengChild6(),LiaochengChild7(),LiaochengChild8(),LiaochengChild9())
}
