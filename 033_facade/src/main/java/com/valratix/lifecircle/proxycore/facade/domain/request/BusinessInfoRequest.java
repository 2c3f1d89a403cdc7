/*
 * Serializable onboarding request holding a merchant's type, class, short name, business address
 * split into province, area, county and street, and UnionPay MCC; every field is a String.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 进件信息——经营信息request
 */
@Data
public class BusinessInfoRequest implements Serializable {

    /**
     * Lombok derives accessor names from field names as written, so merProvice yields
     * getMerProvice and setMerProvice.
     */
    private static final long serialVersionUID = 7159472066609743752L;
    /**商户类型**/
    private String merType;
    /**商户类别**/
    private String merClass;
    /**商户简称**/
    private String merShortName;
    /**经营地址省**/
    private String merProvice;
    /**经营地址地(州)**/
    private String merArea;
    /**经营地址县**/
    private String merCounty;
    /**经营地址**/
    private String merAddress;
    /**银联MCC**/
    private String unionPayMcc;
}
