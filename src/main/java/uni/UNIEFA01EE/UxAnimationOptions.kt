/*
 * Holds the settings for one numeric animation: required start and end values, optional limits,
 * speeds and offset, and frame and end callbacks that each take a number.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UxAnimationOptions (
		@JsonNotNull
		open var startVal: Number,
		@JsonNotNull
		open var endVal: Number,
		open var lastVal: Number? = null,
		open var max: Number? = null,
		open var min: Number? = null,
		open var speed: Number? = null,
		open var offset: Number? = null,
		open var offsetSpeed: Number? = null,
		open var _isOffset: Boolean? = null,
		open var frame: ((p1: Number) -> Unit)? = null,
		open var end: ((p1: Number) -> Unit)? = null
): UTSObject()
