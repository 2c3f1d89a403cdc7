/*
 * Serializable holder of six string fields, given accessors, equals, hashCode and toString by
 * Lombok's @Data.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.lklpay;

import lombok.Data;

import java.io.Serializable;

@Data
public class LklEwalletBalanceQueryResponse implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible edits to the class.
     */
    private static final long serialVersionUID = -5082746120163439974L;

    private String payNo;

    private String acctSt;

    private String forceBalance;

    private String hisBalance;

    private String reBalance;

    private String curBalance;


}
