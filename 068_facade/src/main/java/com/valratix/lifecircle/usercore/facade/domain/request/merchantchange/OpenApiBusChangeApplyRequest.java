/*
 * Carries an open-API change application: the application number, callback address, platform
 * merchant numbers, photos, service phone, current merchant, a JSON extra-information string and a
 * function code.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantchange;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpenApiBusChangeApplyRequest implements Serializable {

    /**
     * The extJson field holds its JSON as an unparsed String.
     */
    private static final long serialVersionUID = -7906009395542368184L;
    /**
     * 进件申请编号
     */
    private String applymentId;

    /**
     * 通知回调地址
     */
    private String notifyUrl;

    /**
     *  微信平台子商户号
     */
    private String wechatSubMchId;

    /**
     *  支付宝平台商户号
     */
    private String alipaySmid;

    /**
     * 简称
     */
    private String shortName;

    /**
     * 门店、收银台整体环境照片
     */
    private String storeEnvPhoto;

    /**
     * 门店门脸照片
     */
    private String storeFrontPhoto;

    /**
     * 收银台照片
     */
    private String storeCashPhoto;

    /**
     * 客服电话
     */
    private String servicePhone;

    /**
     *  当前商户
     */
    private Integer merchantId;

    /**
     *  其它信息,json
     */
    private String extJson;

    /**
     *  产品功能
     */
    private String functionCode;

}
