/*
 * Parent option whose name and value match, holding four child option objects constructed anew for
 * every instance, in listed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

open class HongKongIsland(): UTSJSONObject() {
    open var name: String = "香港岛";
    open var value: String = "香港岛";
    open var children: UTSArray<UTSJSONObject> = _uA(
        Default156Item33_1_Child1(),
        WanChai(),
        Eastern(),
        Southern()
    );
}
