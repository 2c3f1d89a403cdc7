/*
 * Result object holding a user's account profile, contact details, merchant count and numeric
 * settings; Lombok @Data generates accessors, equals, hashCode and toString from every field, and
 * unlike the channel result it is not Serializable.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.result;

import lombok.Data;

@Data
public class UserInfoResult {
    private Integer merchantCount;
    private Integer id;
    private String email;
    private String phone;
    private Integer belong;
    private String mobile;
    private String people;
    private String status;
    private Integer apiUser;
    private String company;
    private String contact;
    /**
     * The is-prefixed flags and other numeric settings use wrapper Integer, so an absent value
     * stays null instead of defaulting to zero.
     */
    private Integer isJdpay;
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
    private Integer createtime;
    private Integer configType;
    private Integer isSelfFee;
    private Integer isScanService;
    private Integer roleId;
    private Integer ispush;
    private Integer isemscnplpush;
    private Integer platform;

}
