/*
 * A serializable, data-only response that carries a sub-account's settlement and split-payment
 * settings, the list of basic-info fields that are read-only, and the progress of a merchant
 * change application. It has no behaviour beyond the accessors that Lombok generates.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class SubAccountAuthInfoResponse implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances compatible between builds as long as
     * this value stays unchanged.
     */
    private static final long serialVersionUID = -6596561352159087787L;
    /**
     * 清算模式
     */
    private Integer settleMode;
    /**
     * 自动提现
     */
    private Integer autoWithdraw;
    /**
     * 头寸机构退单
     */
    private Integer positionRefund;
    /**
     * 备用金
     */
    private BigDecimal pettyCash;
    /**
     * 分账权限
     */
    private Integer sharePay;
    /**
     * 分账方式
     */
    private Integer shareType;
    /**
     * 结算类型
     */
    private Integer settleType;
    /**
     * 账期开始
     */
    private String settleCycleStart;
    /**
     * 账期结束
     */
    private String settleCycleEnd;
    /**
     * 基本信息中只读字段
     */
    private List<String> readOnlyFields;
    /**
     * 申请商户变更进度状态
     */
    private String progressStatus;
    /**
     * 申请商户变更进度状态名称
     */
    private String progressStatusName;
    /**
     * 申请商户变更进度描述
     */
    private String progressStatement;
    /**
     * 账户权限处理状态
     */
    private Integer accountPermissionHandle;
    /**
     * 结算银行渠道
     */
    private String bankChannel;

}
