/*
 * Declares two mutable Boolean flags, dateTimeFormat and numberFormat, for implementers to hold.
 */
package uni.UNIEFA01EE

interface Availabilities {
    var dateTimeFormat: Boolean
    var numberFormat: Boolean
}
