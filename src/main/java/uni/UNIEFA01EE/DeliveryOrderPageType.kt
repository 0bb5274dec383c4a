package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

// 配送订单分页数据的解析类型
class DeliveryOrderPageType : TypeToken<IPageParentDeliveryOrderVO>()
