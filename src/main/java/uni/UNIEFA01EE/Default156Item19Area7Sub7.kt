/*
 * A record with no children field; name and value both hold "恩平市".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item19Area7Sub7: UTSJSONObject(){
    var name: String = "恩平市"
    var value: String = "恩平市"
}
