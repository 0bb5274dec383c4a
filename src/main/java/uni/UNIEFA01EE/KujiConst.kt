/*
 * Holds the kuji box event name and a null test. isNullOrUndefined is true only for null, since
 * Kotlin has no undefined value.
 */
package uni.UNIEFA01EE

/**
 * Written from their callers (kuji-detail's pieces and box-list): the event the box list emits with
 * the chosen box's position, and the null test of the generated code.
 */
const val KUJI_BOX_EVENT = "kuji-box-event"

fun isNullOrUndefined(value: Any?): Boolean = value == null
