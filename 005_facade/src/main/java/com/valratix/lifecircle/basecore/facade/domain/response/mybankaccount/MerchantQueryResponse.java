/*
 * Serializable result of a merchant query, holding identity, settlement bank card and certificate
 * fields as plain strings, with accessors generated by Lombok @Data. No field has a validation
 * constraint, so any of them may be null.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankaccount;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantQueryResponse implements Serializable {

    private static final long serialVersionUID = -8355388823561806996L;

    private String merchantId;

    private String merchantName;

    private String bankCardNo;

    private String bankCertName;

    private String accountType;

    private String bankAccountCheckStatus;

    private String branchName;

    private String certType;

    private String contactLine;

    private String settlementAccountType;

}
