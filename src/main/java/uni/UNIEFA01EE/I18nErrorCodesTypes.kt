/*
 * Groups twelve numeric codes in one object, one code for each named error kind. There is one
 * field per code and no behaviour of its own.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Each field is a Number marked JsonNotNull, and the class adds nothing beyond its UTSObject base.
 */
open class I18nErrorCodesTypes(@field:JsonNotNull var UNEXPECTED_RETURN_TYPE: Number, @field:JsonNotNull var INVALID_ARGUMENT: Number, @field:JsonNotNull var MUST_BE_CALL_SETUP_TOP: Number, @field:JsonNotNull var NOT_INSTALLED: Number, @field:JsonNotNull var REQUIRED_VALUE: Number, @field:JsonNotNull var INVALID_VALUE: Number, @field:JsonNotNull var CANNOT_SETUP_VUE_DEVTOOLS_PLUGIN: Number, @field:JsonNotNull var NOT_INSTALLED_WITH_PROVIDE: Number, @field:JsonNotNull var UNEXPECTED_ERROR: Number, @field:JsonNotNull var NOT_COMPATIBLE_LEGACY_VUE_I18N: Number, @field:JsonNotNull var NOT_AVAILABLE_COMPOSITION_IN_LEGACY: Number, @field:JsonNotNull var TYPE_MISMATCH: Number) : UTSObject()
