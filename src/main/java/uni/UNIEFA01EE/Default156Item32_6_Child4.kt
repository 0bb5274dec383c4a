/*
 * A childless node; name and value repeat one label, nothing nested.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item32_6_Child4: UTSJSONObject() {
    var name = "国姓乡"
    var value = "国姓乡"
}
