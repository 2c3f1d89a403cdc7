/*
 * Carries a terminal operation request as a Lombok bean with generated accessors, equals and
 * toString. Its annotations act only when a validator checks an instance, and @NotBlank rejects
 * null, empty or whitespace-only values.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 银盛支付 终端操作信息参数类
 */
@Data
public class YsePayTerminalInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while it stays unchanged.
     */
    private static final long serialVersionUID = -2247964689072152011L;

    // 不能为空
    @NotBlank(message = "商户号不能为空")
    private String mercId;
    // 不能为空
    @NotBlank(message = "渠道编号不能为空")
    private String channelCode;
    // 不能为空
    @NotBlank(message = "终端操作标识不能为空")
    private String operationType;
    // 不能为空
    @NotBlank(message = "终端类型不能为空")
    private String terminalType;

    /**
     * No constraint here, so null or blank values pass validation.
     */
    private String terminalNo;
    private String serialNum;
    // 不能为空
    @NotBlank(message = "终端布放地址不能为空")
    @Size(max = 60, message = "终端布放地址不能超过60个字符")
    private String terminalAddr;
    /**
     * Also unconstrained, like terminalNo and serialNum.
     */
    private String terminalDevcMdl;
    private String terminalGpsFlg;
}
