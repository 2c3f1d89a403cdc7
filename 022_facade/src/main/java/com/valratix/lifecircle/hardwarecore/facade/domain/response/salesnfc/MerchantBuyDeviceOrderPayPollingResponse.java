package com.valratix.lifecircle.hardwarecore.facade.domain.response.salesnfc;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购买设备订单轮询状态返回值
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantBuyDeviceOrderPayPollingResponse extends MerchantBuyDeviceOrderDetailResponse{

}
