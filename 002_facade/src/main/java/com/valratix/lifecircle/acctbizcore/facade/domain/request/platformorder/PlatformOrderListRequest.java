package com.valratix.lifecircle.acctbizcore.facade.domain.request.platformorder;

import lombok.Data;

@Data
public class PlatformOrderListRequest extends PlatformOrderPageRequest {

    /**
     * Keep this value fixed, or instances serialized earlier will fail to deserialize.
     */
    private static final long serialVersionUID = 6768147234917012738L;

    /**
     * 第三方渠道（通联等）
     */
    private String platformCode;

    /**
     * 结算开始时间
     */
    private String settleStartDate;

    /**
     * 结算结束时间
     */
    private String settleEndDate;

    /**
     * 第三方流水号（通联订单号、平安付渠道订单号）
     */
    private String platformOrderNo;

    /**
     * 第三方商户名称（通联商户名称，平安付商户号）
     */
    private String platformStoreName;

    /**
     * 第三方商户号（通联商户号）
     */
    private String platformStoreId;

    /**
     * 订单业务类型 CONSUME 消费 REFUND退款 TRANSFER_FUND_IN 转账转入 TRANSFER_FUND_OUT 转账转出 WITHDRAW 提现
     */
    private String orderType;

    /**
     * 订单真实业务类型 CONSUME 消费 REFUND退款 TRANSFER_FUND_IN 转账转入 TRANSFER_FUND_OUT 转账转出 WITHDRAW 提现 WITHDRAW_INCOME 提现手续费收入 
     */
    private String orderRealType;
    
    /**
     * 通联分润提现开始日期
     */   
    private String profitShareWithdrawStartDate;
    /**
     * 通联分润提现结束日期
     */
    private String profitShareWithdrawEndDate;
    
    /**
     *交易类型
     */
    private String productType;

    /**
     * 平台商品Id
     */
    private String platformGoodsId;
}
