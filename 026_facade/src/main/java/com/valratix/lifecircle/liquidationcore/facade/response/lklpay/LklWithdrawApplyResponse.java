/*
 * Serializable holder of two string fields, with accessors and equality generated by Lombok's
 * @Data.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.lklpay;

import lombok.Data;

import java.io.Serializable;

@Data
public class LklWithdrawApplyResponse implements Serializable {

    private static final long serialVersionUID = 4970621706846823L;

    private String drawJnl;

    private String merOrderNo;

}
