package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class MerchantAuthDetailResponse implements Serializable {
    /**
     * Keep this value when fields change, or data serialized earlier will no longer deserialize.
     */
    private static final long serialVersionUID = -6501237469873489262L;

    /**
     * 授权后生成的收单账号
     */
    private String accountId;

    /**
     * 结算类型
     */
    private Integer settleMode;

    /**
     * 自动提现类型
     */
    private Integer autoWithdraw;

    /**
     * 原路退款开关(1开启、2关闭)
     */
    private Integer positionRefund;

    /**
     * 备用金
     */
    private BigDecimal pettyCash;

    /**
     * 付款方开通分账人模式 0.无分账 1.订单分账 2.结算日分账
     */
    private Integer sharePay;

    /**
     * 收款方开通分账人模式 0.无分账 1.订单分账 2.结算日分账
     */
    private Integer shareType;

    /**
     * T+N 提现时间
     */
    private Integer settleType;

    /**
     * 结算周期开始时间
     */
    private String settleCycleStart;

    /**
     * 结算周期结束时间
     */
    private String settleCycleEnd;

    /**
     * 只读字段
     * {settleType, settleCycleStart, settleCycleEnd}
     * */
    private List<String> readOnlyFields;
}
