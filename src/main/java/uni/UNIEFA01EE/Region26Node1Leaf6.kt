/*
 * Leaf node whose value equals its name, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region26Node1Leaf6 internal constructor() : UTSJSONObject() {
    var name: String = "堆龙德庆县"
    var value: String = "堆龙德庆县"
}
