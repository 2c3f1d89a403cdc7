/*
 * Requests sale price configuration, keyed by sale type plus the requesting user's id and type,
 * with Lombok-generated accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.nfc.sale;

import lombok.Data;

import java.io.Serializable;

@Data
public class NfcSalePriceConfigRequest implements Serializable {

    private static final long serialVersionUID = -2684749697977339746L;

    /**
     * 销售方式 销售等级
     */
    private Integer salesType;

    private Integer sysUserId;

    /**
     * 用户类型
     */
    private Integer userType;
}
