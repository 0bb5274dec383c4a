/*
 * Eighth child of Group17Item5, a leaf with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Group17Item5Leaf8 internal constructor() : UTSJSONObject() {
    var name: String = "枣阳市"
    var value: String = "枣阳市"
}
