/*
 * Carries the phone, bank, taxpayer, invoice title and delivery fields used to change a user's
 * personal or company invoice details. Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.invoice;

import lombok.Data;

import java.io.Serializable;

/**
 * 修改用户个人/企业信息
 *
 */
@Data
public class UsersInvoiceConfigUpdateRequest implements Serializable {

    private Integer id;

    private String phone;

    private String bankName;

    private String bankAccount;

    private String taxpayerNum;

    private String taxpayerPic;

    private String invoiceTitle;

    private String receiveEmail;

    private String receivePhone;

    private String registerAddress;

    /**
     * Boxed Integer, so an unset type stays null rather than zero.
     */
    private Integer invoiceType;

    private String receiveAddress;

    private String receiveName;
}
