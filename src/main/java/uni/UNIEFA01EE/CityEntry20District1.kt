/*
 * Leaf district entry: name and value hold the same label, and no children list is declared.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityEntry20District1 internal constructor() : UTSJSONObject() {
    var name: String = "花莲市";
    var value: String = "花莲市";
}
