/*
 * Holds merchant income query parameters: the merchant number and applicationId. It extends the
 * serializable VbillRequest base, and Lombok @Data supplies the accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.vbill;

import java.io.Serializable;

import lombok.Data;

@Data
public class VbillMerchantIncomeQueryRequest extends VbillRequest implements Serializable {

    private static final long serialVersionUID = 2711391427383636611L;

    /**
     * 商户号
     */
    private String mno;

    /**
     * 子商户号
     */
    private String applicationId;
}
