/*
 * Serializable request to confirm a split agreement signing, adding the SMS verification code and
 * agreement number to the trace number and merchant code; Lombok @Data supplies accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou;

import lombok.Data;

import java.io.Serializable;

/**
 * 富友分账协议
 */
@Data
public class AgreementSignRequest implements Serializable {

    /**
     * Explicit UID keeps serialized instances readable while the class shape changes compatibly.
     */
    private static final long serialVersionUID = -2213838555385562821L;

    /**
     * 协议签约请求流水号
     */
    private String traceNo;

    /**
     * 平台商商户号
     */
    private String mchntCd;

    /**
     * 短信验证码
     */
    private String verifyNo;

    /**
     * 协议号
     */
    private String contractNo;
}
