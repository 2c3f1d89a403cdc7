/*
 * Serializable request object holding the contact's name, ID number, administrator openid, mobile
 * phone and email, all marked required but not checked here.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import lombok.Data;

import java.io.Serializable;

@Data
public class ContactInfoRequest implements Serializable {

    /**
     * A fixed ID keeps deserialization working across compatible class changes.
     */
    private static final long serialVersionUID = 2515087138375749207L;

    /**
     * 联系人姓名 - 必填
     */
    private String contactName;

    /**
     * 联系人身份证件号码 - 必填
     */
    private String contactIdNumber;

    /**
     * 超级管理员OPenID - 必填
     */
    private String openid;

    /**
     * 手机号码 - 必填
     */
    private String mobilePhone;

    /**
     * 邮箱 - 必填
     */
    private String contactEmail;
}
