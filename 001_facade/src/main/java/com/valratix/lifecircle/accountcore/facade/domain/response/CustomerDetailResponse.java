/*
 * Carries one customer's detail fields as a serializable response object, with no logic of its
 * own; Lombok generates its accessors, equals, hashCode and toString from the fields.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class CustomerDetailResponse implements Serializable {
    /**
     * Kept fixed so serialized instances still deserialize after compatible field changes.
     */
    private static final long serialVersionUID = -6004719623350664723L;

    /**
     * Numeric fields are boxed types, so any of them may be null when unset, and auto-unboxing a
     * null one throws.
     */
    private Integer id;
    private String area;
    private String phone;
    private String active;
    private String county;
    private String reason;
    private String address;
    private String provice;
    private String legalMail;
    private String licenseNo;
    private String regStatus;
    private String shortName;
    private String cprRegNmCn;
    private String customerId;
    private String sourceType;
    private String excelOssUrl;
    private String legalCertId;
    private String legalPerson;
    private String unionPayMcc;
    private String customerName;
    private String customerType;
    private String importReason;
    private String importStatus;
    private String licensePhoto;
    private String shopFrontPic;
    private String legalCertType;
    private String shopInsidePic;
    private String licenseExpires;
    private String licenseExpiresEnd;
    private String shopCheckstandPic;
    private String legalBackPersonPic;
    private String legalFrontPersonPic;
    private String licenseExpiresBegain;
    private Integer storeId;
    private Integer bankType;
    private Integer channelType;
    private String bankTypeName;
    private String channelTypeName;
    /**
     * Date is mutable and the generated getters return the stored reference, so callers share the
     * same object.
     */
    private Date createTime;
    private Date updateTime;
    //备用金
    private BigDecimal pettyCash;
    //总额
    private BigDecimal totalBalance;
}
