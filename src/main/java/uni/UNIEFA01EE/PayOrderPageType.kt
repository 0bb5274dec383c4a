package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

// 支付订单分页数据的解析类型
class PayOrderPageType : TypeToken<IPagePayOrderVO>()
