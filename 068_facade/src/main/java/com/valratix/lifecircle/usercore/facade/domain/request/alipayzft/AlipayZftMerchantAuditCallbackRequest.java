/*
 * Serializable Lombok data class carrying one merchant audit callback: the merchant's identity,
 * apply status, reason, and bank and account numbers, with generated accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.alipayzft;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayZftMerchantAuditCallbackRequest implements Serializable {

    private static final long serialVersionUID = -5850348966653970274L;

    private Integer callBackType;

    private Integer merchantId;

    private String merchantName;

    private Integer applyStatus;

    private String smid;

    private String reason;

    private String bankCardNo;

    private String yztAccountNo;
}
