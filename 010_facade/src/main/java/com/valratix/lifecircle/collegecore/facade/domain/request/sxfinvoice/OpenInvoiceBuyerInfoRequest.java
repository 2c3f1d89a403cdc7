/*
 * Holds buyer and delivery details for an invoice request as a serializable data holder whose
 * accessors, equals, hashCode and toString come from Lombok's @Data; no field has a validation
 * constraint, so any field may arrive null.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.sxfinvoice;

import java.io.Serializable;

import lombok.Data;

/**
 * 购票方信息
 */
@Data
public class OpenInvoiceBuyerInfoRequest implements Serializable {

    /**
     * This value is fixed so serialized instances stay readable after recompiling, and changing it
     * makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -2737230511470473849L;

    /**
     * 发票开票种类编码
     */
    private String invoiceTypeCode;

    /**
     * 接收邮箱  可以为空
     */
    private String email;

    /**
     * 接收手机号  可以为空
     */
    private String receivePhone;


    /**
     * 下面的信息，为专票开票的时候，需要填写的信息，普通开票不需要填写
     */

    /**
     * 购票方公司抬头名称
     */
    private String buyerName;
    /**
     * 购票方纳税人识别号
     */
    private String buyerTaxNo;
    /**
     * 购票方电话
     */
    private String buyerPhone;
    /**
     * 购票方地址
     */
    private String buyerAddress;
    /**
     * 购票方开户银行
     */
    private String buyerBank;
    /**
     * 购票方银行账号
     */
    private String buyerBankAccount;



}
