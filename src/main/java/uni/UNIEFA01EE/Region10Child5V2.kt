/*
 * Defines a UTSJSONObject subclass whose two string fields start with one county label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Keep name and value equal so either field gives the same text.
 */
class Region10Child5V2 : UTSJSONObject() {
    var name: String = "建水县"
    var value: String = "建水县"
}
