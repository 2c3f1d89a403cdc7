package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

/**
 * 获取移动端其他支付方式列表
 *
 */
public class MobileOtherPayTypeListRequest extends AbilityBaseRequest {


}
