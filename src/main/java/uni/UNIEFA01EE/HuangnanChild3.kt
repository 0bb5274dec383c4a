/*
 * Leaf entry holding a single label, repeated unchanged as its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HuangnanChild3 internal constructor() : UTSJSONObject() {
    var name: String = "泽库县"
    var value: String = "泽库县"
}
