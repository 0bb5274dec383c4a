/*
 * Implements Availabilities with both flags starting false and settable afterwards.
 */
package uni.UNIEFA01EE

class AvailabilitiesImpl: Availabilities{
	override var dateTimeFormat: Boolean = false
	override var numberFormat: Boolean = false
}
