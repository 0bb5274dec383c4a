package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A leaf node that carries one label in both name and value.
 */
class Default156Child2Sub6 internal constructor(): UTSJSONObject() {
    var name: String = "大冶市"
    var value: String = "大冶市"
}
