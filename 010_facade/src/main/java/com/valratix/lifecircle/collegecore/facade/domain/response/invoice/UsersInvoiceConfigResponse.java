/*
 * Holds invoice settings (contact, bank, taxpayer, title and delivery details) as a serializable
 * response; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.invoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class UsersInvoiceConfigResponse implements Serializable {

    private static final long serialVersionUID = 1754068671121748L;

    /**
     * Boxed Integer, like uid and invoiceType, so each stays null until set.
     */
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

    private Integer uid;

    private Integer invoiceType;

    private String receiveAddress;

    private String receiveName;
}
