/*
 * Bundles the data for auditing one trade under a national subsidy scene: order numbers, business
 * info, reason, evidence, image fields and a list of extra images. Lombok @Data generates its
 * getters, setters, equals, hashCode and toString, and Serializable lets the request be passed
 * across the facade.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.nationalsubsidy;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class NationalSubsidyTradeAuditRequest implements Serializable {

    /**
     * Keep this value fixed, because changing it stops instances serialized earlier from being
     * deserialized.
     */
    private static final long serialVersionUID = 1796573175221443872L;

    /**
     * 业务类型
     */
    private String sceneCode;

    /**
     * 商户单号
     */
    private String outTradeNo;

    /**
     * 支付宝单号
     */
    private String alipayTradeNo;

    /**
     * 业务信息
     * 通用: 商户名称|联系方式
     */
    private String bizInfo;

    /**
     * 事由
     */
    private String invoiceContent;

    /**
     * 证据
     */
    private String evidentiaryContent;

    /**
     * sn码扫描图
     */
    private String snImage;

    /**
     * 激活界面
     */
    private String activateImage;

    /**
     * 刷脸支付机身
     */
    private String snBodyImage;

    /**
     * 现场刷卡
     */
    private String onSiteImage;

    /**
     * 其他图片
     */
    private List<String> otherImages;

}
