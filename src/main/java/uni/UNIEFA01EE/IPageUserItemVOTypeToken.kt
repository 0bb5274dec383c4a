package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

// Type token used to parse a paged list of user items
class IPageUserItemVOTypeToken : TypeToken<IPageUserItemVO>() {
}
