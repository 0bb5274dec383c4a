package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

val getApiHostIndex: () -> Number = ub@ {
	val cacheIndex = getStorageSync(apiHostIndexKey);
	console.log("[ getApiHostIndex cacheIndex ] >", cacheIndex);
	if (cacheIndex == null) {
		// Storing 0 means later reads find a valid index.
		setApiHostIndex(0);
		return@ub 0;
	};
	// The stored value may be a string or a number, and non-numeric text parses to NaN.
	val index = parseInt(cacheIndex.toString(10));
	console.log("[ getApiHostIndex index ] >", index);
	// Reset to the first host when the cached index is out of range or not a number
	if (index >= apiConfig.host.length || isNaN(index)) {
		setApiHostIndex(0);
		return@ub 0;
	};
	return@ub index;
};
