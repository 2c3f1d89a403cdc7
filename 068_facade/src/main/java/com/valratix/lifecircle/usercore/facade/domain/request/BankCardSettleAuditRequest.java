/*
 * Serializable holder for a settlement audit callback. It pairs an integer merchant id and notify
 * source with several string fields, and Lombok generates accessors, equals and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 结算审核回调
 */
@Data
public class BankCardSettleAuditRequest implements Serializable {

    private static final long serialVersionUID = 1959731936813417415L;

    private Integer merchantId;

    private Integer notifySource;

    private String notifytype;

    private String auditstatus;

    private String signtype;

    private String mchid;

    private String errmsg;
    
}
