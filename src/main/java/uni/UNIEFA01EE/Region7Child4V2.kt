/*
 * Gives one county object whose two fields are set only by its internal constructor.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children list; value always equals name here.
 */
class Region7Child4V2: UTSJSONObject {
    /**
     * Both fields lack initializers, so this constructor must assign them.
     */
    internal constructor() : super() {
        this.name = "若羌县"
        this.value = "若羌县"
    }
    /**
     * Any constructor added later must also assign both fields, or the class will not compile.
     */
    var name: String
    var value: String
}
