package uni.UNIEFA01EE

fun _ShareConfig (): ShareConfigDTO {
	// Never returns null: a missing public config or share config yields a default ShareConfigDTO.
	return globalData.publicConfig?.shareConfig ?: ShareConfigDTO()
}

val shareConfig = ::_ShareConfig
