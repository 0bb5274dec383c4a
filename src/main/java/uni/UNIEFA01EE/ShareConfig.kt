/*
 * Computed share config; an empty ShareConfigDTO when publicConfig or its shareConfig is null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.computed

fun _ShareConfig (): ShareConfigDTO {
	return globalData.publicConfig?.shareConfig ?: ShareConfigDTO()
}

val shareConfig = computed(::_ShareConfig)
