/*
 * Leaf area entry; LiaochengCity lists it eighth among its children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LiaochengChild8 internal constructor() : UTSJSONObject() {
    var name: String = "临清市"
    var value: String = "临清市"
}
