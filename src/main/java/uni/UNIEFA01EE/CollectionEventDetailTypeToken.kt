package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Type token so the JSON parser can deserialize into CollectionEventDetailVO.
 */
class GenPagesPackageCollectionEventDetailTypeToken : TypeToken<CollectionEventDetailVO>()
