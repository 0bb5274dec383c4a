package uts.sdk.modules.DCloudUniRichText

/**
 * One attribute of a start tag; value is null for an attribute written without one (`<input
 * disabled>`), and has its entities decoded otherwise.
 */
open class HTMLParserAttr(var name: String, var value: String?)
