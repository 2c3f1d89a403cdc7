/*
 * Holds an Alipay indirect shop's details, adding a msg and code result pair plus certificate,
 * legal-person and contact data to the shop fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipay.antshop;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付宝间连门店详情查询
 */
@Data
public class AlipayIndirectAntShopQueryResponse implements Serializable {

    /**
     * An explicit UID keeps the version Java serialization checks unchanged across class edits, so
     * older streams still read.
     */
    private static final long serialVersionUID = -1L;

    private String msg;

    private String code;

    private String storeId;

    private String certType;

    private String certNo;

    private String certName;

    private String certImage;

    private AlipayAntShopAddressInfoResponse businessAddress;

    private String shopName;

    private String shopId;

    private String legalName;

    private String legalCertNo;

    private String shopCategory;

    private String contactMobile;

    private String shopType;

    private String ipRoleId;

    private String newShopCategory;
}
