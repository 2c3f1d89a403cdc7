package com.valratix.lifecircle.hardwarecore.facade.domain.response.salesnfc;

import lombok.Data;

/**
 * 购买设备订单轮询状态返回值
 *
 */
@Data
public class MerchantBuyDeviceOrderPayPollingResponse extends MerchantBuyDeviceOrderDetailResponse{

}
