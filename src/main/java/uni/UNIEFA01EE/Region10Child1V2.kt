/*
 * Defines a UTSJSONObject subclass with two string fields that start with one city label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * name and value hold identical text; change them as a pair.
 */
class Region10Child1V2 : UTSJSONObject() {
    var name: String = "个旧市"
    var value: String = "个旧市"
}
