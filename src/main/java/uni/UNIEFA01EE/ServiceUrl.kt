/*
 * Returns the configured customer service URL, or an empty string when none is set.
 */
package uni.UNIEFA01EE

val serviceUrl: () -> String = fun(): String {
	val customerServiceUrl = globalData.publicConfig.customerServiceUrl;
	if (customerServiceUrl !== null) {
		return customerServiceUrl;
	}
	return "";
};
