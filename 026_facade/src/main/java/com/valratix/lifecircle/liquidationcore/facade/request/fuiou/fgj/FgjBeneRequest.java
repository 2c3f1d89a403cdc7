/*
 * Serializable request holding one beneficiary's name, address, certificate type, number and
 * validity dates, role, shareholding ratio, benefit type and mobile number, all as strings. Codes
 * such as certificate type, role and benefit type follow tables in the interface documentation.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.fgj;

import java.io.Serializable;

import lombok.Data;

/**
 * Every field is a plain String, so nothing in this class checks formats such as dates or the
 * share ratio.
 */
@Data
public class FgjBeneRequest implements Serializable {
    private static final long serialVersionUID = -5810458494710646797L;
    /**
     * 受益人姓名
     */
    private String beneNm;
    /**
     * 受益人地址
     */
    private String beneAddr;
    /**
     * 证件类型
     * 按接口文档的《证件类型》说明
     */
    private String beneCertifTp;
    /**
     * 证件号码
     */
    private String beneCertifNo;
    /**
     * 证件有效期
     * 如果是无限期，请务必传99999999
     */
    private String beneExpireDt;
    /**
     * 受益人角色
     * 按接口文档《受益人角色》说明
     */
    private String beneRole;
    /**
     * 持股比例
     * 角色是主要受益人，此字段必须要传正数。
     */
    private String stockRate;
    /**
     * 受益类型
     * 按接口文档《受益类型》说明
     */
    private String beneType;
    /**
     * 手机号
     */
    private String beneMobile;
    /**
     * 开始有效期
     */
    private String beneStartDt;
}
