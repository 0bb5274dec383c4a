/*
 * Holds one image string, which is marked with JsonNotNull as required.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ImageType(
	@JsonNotNull
	open var image: String
) : UTSObject() {
}
