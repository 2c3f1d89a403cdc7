/*
 * Carries marketing links for an app response: poster, WeChat marketing, marketing center,
 * agent-upgrade and shop QR code URLs, plus two Integer show flags where only 1 shows the tool, so
 * null hides it; Lombok generates accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description:营销信息返回
 */
@Data
public class MarketInfoResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -9010255250907456783L;

    /**
     * 营销海报
     */
    private String marketPosterUrl;

    /**
     * 是否显示门店海报营销工具 1.显示 其他不显示
     */
    private Integer showMarketPosterTool;

    /**
     * 微信营销
     */
    private String wechatMarketUrl;

    /**
     * 营销中心
     */
    private String marketCenterUrl;

    /**
     * 升级代理海报
     */
    private String subPosterUrl;

    /**
     * 升级代理营销
     */
    private String subMarkertUrl;

    /**
     * 店铺二维码
     */
    private String shopQrcodeUrl;

    /**
     * 是否显示微信营销1.显示 其他不显示
     */
    private Integer showWechatMarketTool;
}
