/*
 * Serializable bean of seven string risk query parameters; Lombok's @Data supplies accessors, and
 * no field carries constraints, so nulls pass unchecked.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantRiskQueryRequest implements Serializable {
    private static final long serialVersionUID = -2650552376847820009L;
    private String service;
    private String riskType;
    private String smid;
    private String certNo;
    private String bankCardNo;
    private String businessLicenseNo;
    private String encryptionInfo;
}
