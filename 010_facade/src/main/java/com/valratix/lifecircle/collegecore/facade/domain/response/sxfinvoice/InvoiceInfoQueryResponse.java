/*
 * Serializable result of an invoice info query. The validity window is held as strings, with
 * Integer flags for expiry and permission and a list of invoice types. The Integer wrappers can be
 * null, unlike int.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.sxfinvoice;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals and hashCode compare every field, including the list contents.
 */
@Data
public class InvoiceInfoQueryResponse implements Serializable {

    private static final long serialVersionUID = 985752608743062584L;

    /**
     * 商户号
     */
    private String merchantInvoiceNo;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 到期时间
     */
    private String expireTime;

    /**
     * 用户 id
     */
    private Integer uid;

    /**
     * 是否过期
     */
    private Integer isExpire;

    /**
     * 是否有权限
     */
    private Integer hasPermission;

    /**
     * 销方名称
     */
    private String sellerName;

    /**
     * 开票类型列表
     */
    private List<String> invoiceTypeList;

}
