/*
 * JSON object holding a nullable count, with n set to that same count.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class TcObject : UTSJSONObject {
    var count: Number?
    var n: Number?
    constructor (count: Number?) : super() {
        this.count = count
        n = count
    }
}
