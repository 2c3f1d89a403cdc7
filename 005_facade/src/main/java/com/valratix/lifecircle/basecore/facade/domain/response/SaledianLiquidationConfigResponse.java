/*
 * Serializable response bean for liquidation configuration: liquidation type, app id, inner, outer
 * and image gateway addresses, and a key pair. It repeats several fields of
 * SaledianChannelConfigResponse but has no channel ids, income ratio or jsapi paths, and adds
 * imageGatewayUrl. The accessors are hand-written pass-throughs with no validation.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

/**
 * @description: 拉卡拉- 清算配置
 */

public class SaledianLiquidationConfigResponse implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized instances compatible across compatible field
     * changes; changing it breaks reading older data.
     */
    private static final long serialVersionUID = 871661534242389255L;
    /**
     * 清算类型 11-保证金模式 12-z0模式
     */
    private Integer liquidationType;

    /**
     * 拉卡拉appId
     */
    private String appId;

    /**
     * 拉卡拉内网通道地址
     */
    private String innerGatewayUrl;
    /**
     * 拉卡拉外网通道地址
     */
    private String outerGatewayUrl;

    /**
     * 拉卡拉附件地址
     */
    private String imageGatewayUrl;

    /**
     * 平台私钥
     */
    private String phpPrivateKey;
    /**
     * 平台公钥
     */
    private String phpPublicKey;

    /**
     * Returns the Integer as stored, so it is null until set, and unboxing it then throws.
     */
    public Integer getLiquidationType() {
        return liquidationType;
    }

    public void setLiquidationType(Integer liquidationType) {
        this.liquidationType = liquidationType;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getInnerGatewayUrl() {
        return innerGatewayUrl;
    }

    public void setInnerGatewayUrl(String innerGatewayUrl) {
        this.innerGatewayUrl = innerGatewayUrl;
    }

    public String getOuterGatewayUrl() {
        return outerGatewayUrl;
    }

    public void setOuterGatewayUrl(String outerGatewayUrl) {
        this.outerGatewayUrl = outerGatewayUrl;
    }

    /**
     * imageGatewayUrl appears only in this class, not in the channel configuration bean.
     */
    public String getImageGatewayUrl() {
        return imageGatewayUrl;
    }

    public void setImageGatewayUrl(String imageGatewayUrl) {
        this.imageGatewayUrl = imageGatewayUrl;
    }

    public String getPhpPrivateKey() {
        return phpPrivateKey;
    }

    public void setPhpPrivateKey(String phpPrivateKey) {
        this.phpPrivateKey = phpPrivateKey;
    }

    public String getPhpPublicKey() {
        return phpPublicKey;
    }

    public void setPhpPublicKey(String phpPublicKey) {
        this.phpPublicKey = phpPublicKey;
    }
}
