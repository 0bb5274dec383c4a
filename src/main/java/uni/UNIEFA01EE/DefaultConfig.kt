/*
 * Groups one EmptyStateConfig for each of thirteen empty-state scenes into a UTSObject. Every
 * field is non-null, carries @JsonNotNull and has no default, so all thirteen must be supplied
 * when the object is built.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DefaultConfig (
	@JsonNotNull
	var default: EmptyStateConfig,
	@JsonNotNull
	var search: EmptyStateConfig,
	@JsonNotNull
	var record: EmptyStateConfig,
	@JsonNotNull
	var recordDark: EmptyStateConfig,
	@JsonNotNull
	var network: EmptyStateConfig,
	@JsonNotNull
	var list: EmptyStateConfig,
	@JsonNotNull
	var location: EmptyStateConfig,
	@JsonNotNull
	var bag: EmptyStateConfig,
	@JsonNotNull
	var ticket: EmptyStateConfig,
	@JsonNotNull
	var order: EmptyStateConfig,
	@JsonNotNull
	var clock: EmptyStateConfig,
	@JsonNotNull
	var moneyBag: EmptyStateConfig,
	@JsonNotNull
	var coupon: EmptyStateConfig,
) : UTSObject() {
}
