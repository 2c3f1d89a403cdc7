/*
 * Returns a merchant's corporate-account opening-bank number as one serializable field with
 * Lombok-generated accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenBankInfoResponse implements Serializable {

    private static final long serialVersionUID = -430592666412653250L;
    /**
     * 对公账户开户行行号
     */
    private String bankNo;
}
