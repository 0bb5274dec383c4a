// Small working replacement of what the outside ux-frame components (uni_modules/ux-frame, not
// available) do with flags; only the stubs in this folder use it (sizes go through `$ux`.util).
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.isTruthy

/** A Boolean prop as Vue casts it: an attribute given with no value ("") is true. */
internal fun uxStubFlag(v: Any?): Boolean = v == "" || isTruthy(v)
