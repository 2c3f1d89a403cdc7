/*
 * Serializable request that names a share bill by its number together with a merchant id; Lombok
 * supplies accessors, equality and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.college;

import java.io.Serializable;

import lombok.Data;

@Data
public class SharePayBillDetailRequest implements Serializable {

    private static final long serialVersionUID = 2037504692881970198L;

    private Integer merchantId;

    private String shareBillNo;
}
