/*
 * Holds the data for a request that adds a settlement bank account, extending the shared base
 * request. Its fields cover the account holder's documents, business licence, legal
 * representative, contact person, bank account and an integer split ratio. Every field except the
 * ratio is a String.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for these fields. Without
 * callSuper, the generated equals and hashCode compare only the fields declared here, not those
 * inherited from the base request.
 */
@Data
public class FuStdBankAccountAddRequest extends FuStdBaseRequest {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles. Changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3302631818676490420L;

    /**
     * 唯一请求标识
     */
    private String traceNo;

    /**
     * 清算模式
     */
    private String cleanType;

    /**
     * 户名
     */
    private String outAcntNm;

    /**
     * 证件类型
     */
    private String certTp;

    /**
     * 证件号码
     */
    private String certNo;

    /**
     * 渠道编号
     */
    private String channel;

    /**
     * 经营类型
     */
    private String organizationType;

    /**
     * 统一社会信用代码
     */
    private String bcpNo;

    /**
     * 营业执照起始期限
     */
    private String busiLicValidateStart;

    /**
     * 营业执照结束期限
     */
    private String busiLicValidateEnd;

    /**
     * 营业执照地址
     */
    private String busiLicAddr;

    /**
     * 营业执照图片
     */
    private String busiLicPic;

    /**
     * 法人姓名
     */
    private String legalName;

    /**
     * 法人手机号
     */
    private String legalMobile;

    /**
     * 法人证件类型
     */
    private String legalCertTp;

    /**
     * 法人证件号码
     */
    private String legalCertNo;

    /**
     * 法人证件批准日期
     */
    private String legalValidateStart;

    /**
     * 法人证件到期日
     */
    private String legalValidateEnd;

    /**
     * 法人证件正面
     */
    private String legalImagF;

    /**
     * 法人证件反面
     */
    private String legalImagB;

    /**
     * 联系人手机号
     */
    private String mobile;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人邮箱
     */
    private String contactEmail;

    /**
     * 联系人证件号码
     */
    private String contactCertNo;

    /**
     * 银行开户账号
     */
    private String outAcntNo;

    /**
     * 银行开户联行号
     */
    private String interBankNo;

    /**
     * 分账比例
     */
    private Integer allocateScale;

    /**
     * 渠道协议类型
     */
    private String protocolType;

    /**
     * 商户号
     */
    private String mchntCdUserId;

    /**
     * 校验方式
     */
    private String checkType;
}
