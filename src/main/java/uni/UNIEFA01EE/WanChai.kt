/*
 * Childless option object whose name and value carry one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

open class WanChai(): UTSJSONObject() {
    open var name: String = "湾仔";
    open var value: String = "湾仔";
}
