/*
 * Request that sets an e-wallet's settlement profile: institution number, merchant id and settle
 * type are required, while cycle, time and notify URL may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class LklPayEwalletSettleProfileRequest implements Serializable {
    private static final long serialVersionUID = -636306202886567532L;

    @NotBlank(message = "BMCP机构号不能为空")
    private String bmcpNo;

    /**
     * As its message says, this one field takes either the merchant number or a receiveNo.
     */
    @NotBlank(message = "822商户号 或 receiveNo 不能为空")
    private String mercId;

    @NotBlank(message = "提款模式不能为空")
    private String settleType;

    private String settleCircle;

    private String settleTime;

    private String notifyUrl;
}
