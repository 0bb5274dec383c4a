/*
 * Leaf district entry: identical name and value, no children list declared.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry20District11 internal constructor() : UTSJSONObject() {
    var name: String = "万荣乡";
    var value: String = "万荣乡";
}
