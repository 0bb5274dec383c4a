/*
 * Defines a UTSJSONObject subclass whose two string fields start with one city label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * name and value match exactly; edit them together as one pair.
 */
class Region10Child7V2 : UTSJSONObject() {
    var name: String = "弥勒市"
    var value: String = "弥勒市"
}
