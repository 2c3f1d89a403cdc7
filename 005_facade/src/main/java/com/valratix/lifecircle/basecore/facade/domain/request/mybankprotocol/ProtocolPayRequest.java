/*
 * Carries the input of a protocol payment as a serializable bean. Lombok generates its accessors,
 * and Bean Validation rejects it when a required string is blank or a required object or amount is
 * null, reporting that field's message.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankprotocol;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class ProtocolPayRequest implements Serializable {
    private static final long serialVersionUID = 490873794064982326L;


    @NotBlank(message = "合作方机构号不能为空")
    private String isvOrgId;

    @NotBlank(message = "外部订单请求流水号不能为空")
    private String outTradeNo;

    @NotBlank(message = "产品场景码不能为空")
    private String sceneCode;


    @NotBlank(message = "子场景码不能为空")
    private String subSceneCode;


    @NotBlank(message = "协议支付合约号不能为空")
    private String agreementNo;

    @NotNull(message = "付款方（授权方）主体信息不能为空")
    private PayerParticipantRequest payerParticipant;

    @NotNull(message = "收款方主体信息不能为空")
    private PayerParticipantRequest payeeParticipant;

    /**
     * Only null is rejected; no range or sign constraint applies to the amount.
     */
    @NotNull(message = "支付金额不能为空")
    private Integer totalAmount;

    @NotBlank(message = "币种编码不能为空")
    private String currency;

    /**
     * Optional, like every field below except requestTime, so it may stay null.
     */
    private PayerFundInfoRequest payerFundInfo;
    @NotBlank(message = "交易请求时间不能为空")
    private String requestTime;

    private String memo;

    private String notifyUrl;

    private String MultiSaasScene;

    private String passbackParams;

    private String extInfo;

}
