/*
 * Option object with no children; name and value carry the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

open class GujiaoCity(): UTSJSONObject() {
    open var name: String = "古交市";
    open var value: String = "古交市";
}
