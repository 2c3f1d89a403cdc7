package com.valratix.lifecircle.liquidationcore.facade.request.easypay;

import java.io.Serializable;

import lombok.Data;

@Data
public class EasyPayQsQueryRequest implements Serializable {

    private static final long serialVersionUID = -1587664580748897807L;

    private String termNo; //终端编号

    private String orderNo; //支付宝订单号

    private String termMercode; //商户编号 对于预授权交易 该字段必须上送

    /**
     * Kept as a String, so the yyyyMMdd format (e.g. 20181101) is not checked here.
     */
    private String tradeDate; //交易日期 格式：yyyyMMdd

    private String oriOrgTrace; //原系统跟踪号 支付宝返回的银行参考号 传OUT_TRADE_NO_MAP里面的参考号
}
