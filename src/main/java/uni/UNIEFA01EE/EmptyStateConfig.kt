/*
 * Holds two required strings, image and text, as a UTSObject with no reactive wrapper.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class EmptyStateConfig (
    @JsonNotNull var image: String,
    @JsonNotNull var text: String,
) : UTSObject()
