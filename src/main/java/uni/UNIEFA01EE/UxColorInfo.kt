/*
 * Holds one colour's r, g, b and a channel values, an optional ok flag and a format name.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UxColorInfo (
		open var ok: Boolean? = null,
		open var format: String? = null,
		@JsonNotNull
		open var r: Number,
		@JsonNotNull
		open var g: Number,
		@JsonNotNull
		open var b: Number,
		@JsonNotNull
		open var a: Number
): UTSObject()
