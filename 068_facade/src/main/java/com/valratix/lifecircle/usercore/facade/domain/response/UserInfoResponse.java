/*
 * Flat serializable user record that carries account, contact, payment-channel and configuration
 * values, with Lombok generating a getter and setter for every instance field and no logic of its
 * own.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户信息
 */
@Data
public class UserInfoResponse implements Serializable {

    private static final long serialVersionUID = 3986597505623924176L;

    /** All fields are boxed, so absent values stay null rather than zero; unboxing them unchecked */
    private Integer merchantCount;
    private Integer id;
    private String email;
    private String phone;
    private Integer belong;
    private String mobile;
    private String people;
    /**
     * status is a String while most status-like fields here are Integer, so callers compare it as
     * text, not as a number.
     */
    private String status;
    private Integer apiUser;
    private String company;
    private String contact;
    private Integer isJdpay;
    /**
     * storeId is a String here, unlike the Integer storeId in SimpleStoreInfoResponse, so moving
     * values between the two needs a conversion.
     */
    private String storeId;
    private Integer isAlipay;
    private Integer parentId;
    private Integer salesman;
    private String username;
    private String realName;
    private Integer subConfigId;
    private Integer liquidationType;
    private Integer cashoutLock;
    private Integer payLimit;
    private Integer viptime;
    private Integer mcardStatus;
    /**
     * createtime is held as an Integer, not a Date, so turning it into a timestamp is left to
     * whoever reads it.
     */
    private Integer createtime;
    private Integer configType;
    private Integer isSelfFee;
    private Integer isScanService;
    private Integer roleId;
    private Integer ispush;
    private Integer isemscnplpush;
    private Integer platform;
}
