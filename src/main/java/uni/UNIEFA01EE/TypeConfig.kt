/*
 * Display settings for a type: two names, two colors, an image flag that defaults to false and an
 * image string, all marked JsonNotNull.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TypeConfig constructor(@JsonNotNull
open var name: String, @JsonNotNull
open var subName: String, @JsonNotNull
open var color: String, @JsonNotNull
open var bgColor: String, @JsonNotNull
open var isImage: Boolean = false, @JsonNotNull
open var image: String):UTSObject() {
}
