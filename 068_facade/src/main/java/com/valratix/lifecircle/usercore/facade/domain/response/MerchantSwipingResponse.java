/*
 * Serializable holder for a merchant's uid, company and short names, English-named variants and a
 * printReceipt string, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantSwipingResponse implements Serializable {

    /** 序列化ID */
    private static final long serialVersionUID = 8961615618366621990L;

    /**
     * Boxed Integer, so uid stays null until it is set.
     */
    private Integer uid;

    private String companyName;

    private String merchantShortName;

    private String printReceipt;

    private String merchantEnName;

    private String merchantShortEnName;

}
