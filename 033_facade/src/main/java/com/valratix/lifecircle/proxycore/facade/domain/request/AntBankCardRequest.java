/*
 * Serializable request carrying bank card and holder details: card number, name, account type,
 * branch location, certificate type and number, and address. Lombok supplies the accessors, equals
 * and hashCode.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AntBankCardRequest implements Serializable {
    private static final long serialVersionUID = -3533414492911727784L;

    private String bankCardNo;
    private String bankCertName;
    private String accountType;
    private String contactLine;
    private String branchName;
    private String branchProvince;
    private String branchCity;
    private String certType;
    private String certNo;
    private String cardHolderAddress;



    /**
     * Replaces Lombok's toString with a reflective short-prefix dump of every declared field.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
