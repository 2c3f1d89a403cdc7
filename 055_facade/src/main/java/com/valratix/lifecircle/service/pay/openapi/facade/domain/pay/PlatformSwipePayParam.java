package com.valratix.lifecircle.service.pay.openapi.facade.domain.pay;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 刷卡支付 参数
 */
@Data
@Accessors(chain = true)
public class PlatformSwipePayParam implements java.io.Serializable {
    // 订单金额(必需)
    BigDecimal orderPrice;
    // 支付描述，与用户交易完成之后会显示这个内容(必需)
    String memo;
    // oem商户号(必需)
    Long oemId;
    // 归属代理商ID
    Long agentId;
    // 收单商户号mid(必需)
    Long mid;
    // 通道授权号
    Long grantId;
    // 门店id
    Long storeId;
    // 支付平台类型(fb)(必需)
    String platformType;
    // 收单人ip(必需)
    String spbillCreateIp;
    // 支付场景(必需)
    String scene = "bar_code";
    // 用户授权码(条码)(必需)
    String authCode;
    //操作员id
    Long cashierId;
}
