/*
 * Holds licence details for a request as plain strings, dates included, with no parsing or
 * validation in this class.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class LicenseInfoRequest implements Serializable {
    /**
     * Fixed so that serialized copies stay readable after recompiling; changing it makes older
     * copies fail to deserialize.
     */
    private static final long serialVersionUID = 2002186420305859634L;
    /**
     * 许可证编号
     */
    private String licenseNo;
    /**
     * 名称
     */
    private String companyName;
    /**
     * 经营地址
     */
    private String licenseRegAddress;
    /**
     * 有效期开始日期
     */
    private String licenseBeginDate;
    /**
     * 有效期结束日期
     */
    private String licenseEndDate;
    /**
     * 许可证图片
     */

    private String licensePic;
}
