/*
 * Serializable request object with Lombok-generated getters, setters, equals, hashCode and
 * toString; it adds merchant registration fields and a list of picture entries to the fields
 * inherited from the shared activity request.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.union;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class UnionPayActivityMerchantRegisterRequest extends UnionPayActivityRequest implements Serializable {
    private static final long serialVersionUID = -1722605531742344775L;
    private String merType;

    private String merName;

    private String merFullName;

    private String dealType;

    private String mcc;

    private String licId;

    private String legalName;

    private String legalCertNo;

    private String legalMobile;

    private String contractName;

    private String contractMobile;

    private String contractIdNo;

    private String email;

    private String servicePhone;

    private String province;

    private String city;

    private String area;

    private String addr;

    private String businesslicenseExpired;

    private List<UnionPayActivityMerchantRegisterPicListRequest> picList;
}
