/*
 * Receives a merchant-audit callback in which systemNo, tranTrace, id, bpmStatus and reason must
 * be non-blank, each with its own message. The remaining merchant, account and terminal fields are
 * optional.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * <p>接收华夏银行商户审核回调request</p>
 *
 */
@Data
public class HxbMerchantAuditRequest implements Serializable {

    private static final long serialVersionUID = -1373091211246097694L;

    @NotBlank( message = "systemNo不能为空" )
    private String systemNo;
    @NotBlank( message = "tranTrace不能为空" )
    private String tranTrace;
    @NotBlank(  message = "id不能为空" )
    private String id;
    @NotBlank(  message = "bpmStatus不能为空" )
    private String bpmStatus;
    /**
     * reason is required on every callback whatever bpmStatus holds, so a sender must supply
     * non-blank text.
     */
    @NotBlank(  message = "reason不能为空" )
    private String reason;

    /**
     * From here on no constraint applies, so these fields pass validation when absent or blank.
     */
    private String merchantNo;

    private String accountType;

    private String accountName;

    private String settlementOrTransferAccount;

    private String orgBankName;

    private String wechatId;

    private String alipayMerchantNo;

    private String payMerchantNo;

    private String termNo;

    private String dcMerchantNo;

    private String dcPosNo;

    private String serverMerchantId;

    private String reMarks;
}
