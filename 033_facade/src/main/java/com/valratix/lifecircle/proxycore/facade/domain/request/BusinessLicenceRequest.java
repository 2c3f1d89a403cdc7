/*
 * Serializable request holding business licence details: registered name, social credit code,
 * registered address split into province, city, county and detail, a long-term validity flag, two
 * validity fields and UnionPay MCC.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 营业执照信息request
 */
@Data
public class BusinessLicenceRequest implements Serializable {

    /**
     * Every field below is a String, so no format or date parsing happens in this class.
     */
    private static final long serialVersionUID = -2662416192248990586L;
    /**营业执照名称**/
    private String regName;
    /**统一社会信用代码*/
    private String socialCreditCode;
    /**营业执照注册地址省**/
    private String provRegAddr;
    /**营业执照注册地址地(州)**/
    private String cityRegAddr;
    /**营业执照注册地址县**/
    private String areaRegAddr;
    /**营业执照注册详细地址**/
    private String detailRegAddr;
    /**营业执照是否长期有效标识**/
    private String busiExpiredFlg;
    /**营业执照有效期**/
    private String busiExpiredB;
    /**营业执照有效期**/
    private String busiRegCodeExpires;
    /**银联MCC**/
    private String unionPayMcc;
}
