/*
 * A child entry of Region2; its name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Region2Area2 internal constructor() : UTSJSONObject() {
    var name: String = "芦淞区"
    var value: String = "芦淞区"
}
