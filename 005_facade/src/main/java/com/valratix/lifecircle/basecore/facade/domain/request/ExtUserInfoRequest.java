/*
 * Serializable bean holding an external user's identity details, minimum age and check flag;
 * Lombok generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * All fields are Strings left null until set; no defaults are assigned here.
 */
@Data
public class ExtUserInfoRequest implements Serializable {


    private static final long serialVersionUID = 5410593715183970850L;

    /**
     * 身份证号
     */
    private String certNo;

    /**
     * 证件类型:PRC_ID
     */
    private String certType;

    /**
     * 固定值BUYER
     */
    private String fixBuyer;

    /**
     * 最小年龄,默认18
     */
    private String minAge;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 姓名
     */
    private String name;

    /**
     * 是否需要校验信息,默认为T
     */
    private String needCheckInfo;
}
