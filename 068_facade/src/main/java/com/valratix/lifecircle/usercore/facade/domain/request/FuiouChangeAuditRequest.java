/*
 * Serializable request describing the outcome of a merchant element change audit: change and
 * merchant identifiers, the change type, dates, the audit result and a signature. Every field is a
 * String, dates included, so nothing is parsed here; Lombok @Data supplies the accessors, equals
 * and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @apiNote 要素变更 请求
 */
@Data
public class FuiouChangeAuditRequest implements Serializable {

    /**
     * Fixed serialization version, so serialized copies stay readable while it is unchanged.
     */
    private static final long serialVersionUID = 8323813983952563993L;
    /**
     * 变更编号
     */
    private String modifyNo;
    /**
     * 机构名称
     */
    private String insNameCn;
    /**
     * 商户号
     */
    private String mchntCd;
    /**
     * 变更类型
     */
    private String modifyType;
    /**
     * 变更类型描述
     */
    private String modifyTypeDesc;
    /**
     * 提交日期
     */
    private String submitDate;
    /**
     * 处理日期
     */
    private String dealDate;
    /**
     * 审批结果
     */
    private String auditResult;
    /**
     * 审批描述
     */
    private String resultDesc;
    /**
     * 来源标识
     */
    private String srcFlag;
    /**
     * 签名
     */
    private String sign;

}
