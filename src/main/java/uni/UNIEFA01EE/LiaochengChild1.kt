/*
 * Leaf area entry; LiaochengCity lists it first in its children array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LiaochengChild1 internal constructor() : UTSJSONObject() {
    var name: String = "东昌府区"
    var value: String = "东昌府区"
}
