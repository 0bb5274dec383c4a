/*
 * Three memberless open classes, each built through its default no-argument constructor.
 */
package uni.UNIEFA01EE

/**
 * Parts of the ux-frame core (Core.kt) that no caller reaches through `$ux`: only their
 * construction is called, so they hold no members.
 */
open class Verify

open class Encrypt

open class Toolkit
