/*
 * Builds a fixed UTSJSONObject node with equal name and value strings and five child entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region9: UTSJSONObject {
    internal constructor() : super() {
        this.name = "克孜勒苏柯尔克孜自治州"
        this.value = "克孜勒苏柯尔克孜自治州"
        // Each Region9 instance constructs its own five children, kept in this argument order.
        this.children = _uA<UTSJSONObject>(Region9Child1V2(), Region9Child2V2(), Region9Child3V2(), Region9Child4V2(), Region9Child5V2())
    }
    var name: String
    var value: String
    var children: UTSArray<UTSJSONObject>
}
