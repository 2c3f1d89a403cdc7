/*
 * Holds a merchant's business certificate details as plain strings; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wxauth;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxMerchantApplymentCertificateInfoRequest implements Serializable {

    /**
     * A fixed value keeps deserialization from rejecting data after compatible class changes.
     */
    private static final long serialVersionUID = -6280082292534651404L;

    private String certType;

    private String certNumber;

    private String certCopy;

    private String merchantName;

    private String legalPerson;

    private String companyAddress;

    private String certValidDate;
}
