/*
 * Holds a payee's ID, contact and region details as plain strings with no format checks, so dates
 * such as 20181101 and region codes such as 510500 must arrive already formatted.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fbank;

import java.io.Serializable;

import lombok.Data;

@Data
public class Beneficiary implements Serializable {


    /**
     * A fixed serial version keeps serialized payee data readable across builds.
     */
    private static final long serialVersionUID = -3645827592919115522L;

    /**
     * 收款人证件类型
     */
    private String beneficiaryCardType;

    /**
     * 收款人证件号码
     */
    private String beneficiaryCardNo;

    /**
     * 收款人证件生效日期
     * eg:20181101
     */
    private String beneficiaryCardStartDate;

    /**
     * 收款人证件失效日期
     * eg:20181101
     */
    private String beneficiaryCardEndDate;

    /**
     * 收款人手机号
     */
    private String beneficiaryPhone;

    /**
     * 收款人所在地区
     * eg:510500
     */
    private String beneficiaryLocation;

    /**
     * 收款人姓名
     */
    private String beneficiaryName;

}
