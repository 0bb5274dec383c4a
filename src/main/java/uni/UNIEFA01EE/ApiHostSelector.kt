/*
 * Sets globalConfig's api and h5 hosts from apiConfig.host: entry 0 when switching is disabled,
 * otherwise the entry at the cached index.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

val getApiHost: () -> Unit = ub@ {
	if (!apiConfig.changeEnabled) {
		setApiHostIndex(0);
		globalConfig.apiHost = apiConfig.host[0].api;
		globalConfig.h5Host = apiConfig.host[0].h5;
		return@ub;
	};
	val apiHostIndex = getApiHostIndex();
	console.log("[ apiHostIndex ] >", apiHostIndex);
	globalConfig.apiHost = apiConfig.host[apiHostIndex].api;
	globalConfig.h5Host = apiConfig.host[apiHostIndex].h5;
};
