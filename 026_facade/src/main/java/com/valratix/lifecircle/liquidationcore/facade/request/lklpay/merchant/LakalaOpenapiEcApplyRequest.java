package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * @说明 - 洗车 - 进件请求
 * @说明 - 美食 - 进件请求
 */
@Data
public class LakalaOpenapiEcApplyRequest implements Serializable {
    
    /**
     * The serialized form stays fixed across builds, and bytes written under a different value
     * fail to deserialize with InvalidClassException. Every field is a String or a boxed Integer,
     * so all are serializable and null can stand for an omitted optional field such as agentTag or
     * remark. A field of a non-serializable type would make serialization throw.
     */
    private static final long serialVersionUID = 4347714895944557586L;
    
    /**
     * 服务商代码（平台商的orgid）
     */
    private String subPayCompanyOrgId;
    
    /**
     * 流水号
     */
    private String orderNo;
    
    /**
     * 入网渠道代码
     * <pre>
     * null - 默认(标准版)
     *   N - 标准版
     * </pre>
     */
    private String ecTypeCode;
    
    /**
     * 入网商户证件类型
     */
    private String certType;
    
    /**
     * 入网商户证件名称
     */
    private String certName;
    
    /**
     * 入网商户证件号码
     */
    private String certNo;
    
    /**
     * 入网商户联系手机
     */
    private String mobile;
    
    /**
     * 营业执照号
     */
    private String businessLicenseNo;
    
    /**
     * 营业执照相关主体名称
     */
    private String businessLicenseName;
    
    /**
     * 开户行联行号
     */
    private String openningBankCode;
    
    /**
     * 开户行名称
     */
    private String openningBankName;
    
    /**
     * 账户类型
     */
    private String acctTypeCode;
    
    /**
     * 账号
     */
    private String acctNo;
    
    /**
     * 账户名称
     */
    private String acctName;
    
    /**
     * 执行场景业务参数[非必填]
     * <pre>
     * 	洗车场景 - ecContentParameters={"shopName":...}
     * </pre>
     */
    private String ecContentParameters;
    
    /**
     * 代理人标记[非必填]
     * <pre>
     * 	0-非代办人
     * 	1-代办人
     * </pre>
     */
    private Integer agentTag;
    
    /**
     * 代理人姓名[非必填]
     */
    private String agentName;
    
    /**
     * 代理人证件类型[非必填]
     */
    private String agentCertType;
    
    /**
     * 代理人证件号码[非必填]
     */
    private String agentCertNo;
    
    /**
     * 代理人证件上传文件名[非必填]
     */
    private String agentFileName;
    
    /**
     * 代理人证件上传压缩包[非必填]
     */
    private String agentFilePath;
    
    /**
     * 营业时间[非必填 - 美食商户必填]
     */
    private String remark;
    
    /**
     * 商户后台回调地址[非必填]
     */
    private String retUrl;
}
