/*
 * Holds a customer's mobile number split into area code, city code and number, together with the
 * attached unit, bound card type and agency code, as one serializable request bean.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.dcep;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString; no field is validated
 * here.
 */
@Data
public class UmPayEcnyQueryQltRequest implements Serializable {
    private static final long serialVersionUID = 3942701652915873973L;
    /**
     * 挂靠单位号
     */
    private String subPayCompanyOrgId;
    /**
     * 客户的手机号码的区号
     */
    private String mblAreaCode;
    /**
     * 客户手机号码的城市码
     */
    private String mblCityCode;
    /**
     * 客户手机号码
     */
    private String mblNo;
    /**
     * 绑定的卡类型
     */
    private String bindCardType;
    /**
     * 委托代理方代码
     */
    private String agencyCode;
}
