/*
 * Pairs a user id with a settlement bank card number for a merchant entry application.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantEntryApplicationRequest implements Serializable {

    private static final long serialVersionUID = 3973294384421766838L;

    private Integer uid;

    private String settleBankCardNo;
}
