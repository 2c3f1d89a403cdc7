/*
 * Holds one split-payment bill result returned to callers outside the service, as a serializable
 * bean with no logic of its own. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString from the fields below. Money is kept as BigDecimal, status and type codes as Integer,
 * and dates as strings. Per-store detail travels in a list of MainBillStoreProportionResponse
 * entries.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 分账账单返回信息(服务外)
 */
@Data
public class GetOuterSharePayBillResponse implements Serializable {

    /**
     * Pins the serialized class version: unchanged, older serialized instances still deserialize
     * after recompiling; changed, they fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3350186754348608145L;
    /**
     * 账单分账时间
     */
    private String billDate;
    /**
     * 接收用户uid
     */
    private Integer uid;
    /**
     * 接收用户名称
     */
    private String userName;
    /**
     * 分账金额 签约金额
     */
    private BigDecimal sharePrice;
    /**
     * 账户实际到账金额
     */
    private BigDecimal realSharePrice;
    /**
     * 接受分账账户对公对私
     */
    private Integer bankAcctType;
    /**
     * 分账批次号
     */
    private String shareBillNo;
    /**
     * 结算开始时间日期字符串
     */
    private String settleStartTime;
    /**
     * 结算结束日期
     */
    private String settleEndTime;
    /**
     * 错误信息
     */
    private String faileMessage;
    /**
     * 提现订单号列表
     */
    private String[] withdrawOrderSn;
    /**
     * 分账到账状态
     */
    private Integer withdrawStatus;
    /**
     * 分账状态
     */
    private Integer shareStatus;
    /**
     * 银行类型
     */
    private Integer bankType;
    /**
     * 支付类型
     */
    private Integer channelType;

    /**
     * 分账方式
     */

    private Integer shareMode;

    /**
     * 收单门店列表
     */
    private List<MainBillStoreProportionResponse> accountBillList;
}
