/*
 * Plain serializable request with two string fields; Lombok generates accessors, equals, hashCode
 * and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class BankBranchQueryRequest implements Serializable {
    private static final long serialVersionUID = 4951938775082823251L;

    private String cityCodeId;
    private String bankCode;

}
