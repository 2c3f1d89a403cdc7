/*
 * Serializable result that carries an account's identity document photos and numbers, plus its
 * business licence details. Lombok's @Data generates the accessors, equals, hashCode and toString,
 * so the class holds no logic of its own.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class CrmAccountResult implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable across builds, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -2093574721723506730L;

    private Integer id;

    private Integer type;

    /**
     * 正面照(URL)
     */
    private String idcardphoto;

    /**
     * 反面照(URL)
     */
    private String cardBack;

    /**
     * 真实姓名(身份证)/法定代表人（营业执照）
     */
    private String accountName;

    /**
     * 身份证号码(身份证)/注册号（营业执照）
     */
    private String idcard;

    /**
     * 公司名称
     */
    private String licenseid;

    /**
     * 公司简称
     */
    private String licensename;

    /**
     * 营业执照
     */
    private String licensephoto;

    /**
     * 经营范围
     */
    private String discribe;

    /**
     * 营业期限(0:长期, 1:非长期)
     */
    private Integer licensePermanent;

    /**
     * 执照开始时间
     */
    private String licenseBeginDate;

    /**
     * 执照结束时间
     */
    private String licenseEndDate;

}
