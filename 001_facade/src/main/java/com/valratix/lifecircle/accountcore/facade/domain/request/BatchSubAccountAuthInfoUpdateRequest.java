package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 批量修改子账户权限参数
 */
@Data
public class BatchSubAccountAuthInfoUpdateRequest implements Serializable {

    /**
     * 用户业务UID
     */
    private String uid;

    /**
     * 交易结算模式
     */
    private Integer settleMode;

    /**
     * 自动提现
     */
    private Integer autoWithdraw;

    /**
     * 资金自动归集
     */
    private Integer positionRefund;

    /**
     * 备用金总额
     */
    private BigDecimal pettyCash;

    /**
     * 分账打款
     */
    private Integer sharePay;

    /**
     * 分帐打款模式
     */
    private Integer shareType;

    /**
     * 分账打款周期
     */
    private Integer settleType;

    /**
     * 分账打款周期开始时间
     */
    private String settleCycleStart;

    /**
     * 分账打款周期结束时间
     */
    private String settleCycleEnd;

    /**
     * 操作人ID
     */
    private String operatorId;

    /**
     * 操作人名称
     */
    private String operatorName;

}
