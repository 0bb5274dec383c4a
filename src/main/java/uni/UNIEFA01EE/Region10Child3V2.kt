/*
 * Defines a UTSJSONObject subclass whose two fields start with one city label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * name and value are the same; a change to one needs both.
 */
class Region10Child3V2 : UTSJSONObject() {
    var name: String = "蒙自市"
    var value: String = "蒙自市"
}
