/*
 * Leaf area entry with identical name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class LiaochengChild7 internal constructor() : UTSJSONObject() {
    var name: String = "高唐县"
    var value: String = "高唐县"
}
