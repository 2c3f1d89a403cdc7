/*
 * Serializable response of display flags for the app index: whether the gold-coin icon and its
 * guide show, and whether the marketing poster and WeChat marketing tools appear. Lombok derives
 * toString, equals and hashCode from all four flags.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class AppIndexAuthResponse implements Serializable {
    private static final long serialVersionUID = -5447498374942197052L;

    /**
     * 财富金金币图标是否显示:1展示，2不展示
     */
    private Integer rewardGoldIconIsShowIcon;

    /**
     * 是否展示金币金币引导:1展示，0不展示
     */
    private Integer rewardGoldIconIsShowGuide;

    /**
     * 是否显示营销海报 1:显示 0:不显示
     */
    private Integer showMarketPosterTool;

    /**
     * 是否显示微信营销 1:显示 0:不显示
     */
    private Integer showWechatMarketTool;

    public Integer getRewardGoldIconIsShowIcon() {
        return rewardGoldIconIsShowIcon;
    }

    public Integer getRewardGoldIconIsShowGuide() {
        return rewardGoldIconIsShowGuide;
    }

    public Integer getShowMarketPosterTool() {
        return showMarketPosterTool;
    }

    public Integer getShowWechatMarketTool() {
        return showWechatMarketTool;
    }

    /**
     * Per its field comment, 2 rather than 0 hides the icon, unlike the other three flags; a 0
     * here matches neither documented value.
     */
    public void setRewardGoldIconIsShowIcon(Integer rewardGoldIconIsShowIcon) {
        this.rewardGoldIconIsShowIcon = rewardGoldIconIsShowIcon;
    }

    /**
     * Uses 1 to show and 0 to hide; values are stored without any check.
     */
    public void setRewardGoldIconIsShowGuide(Integer rewardGoldIconIsShowGuide) {
        this.rewardGoldIconIsShowGuide = rewardGoldIconIsShowGuide;
    }

    /**
     * Same 1 show, 0 hide convention as the WeChat tool flag; null is stored as is.
     */
    public void setShowMarketPosterTool(Integer showMarketPosterTool) {
        this.showMarketPosterTool = showMarketPosterTool;
    }

    public void setShowWechatMarketTool(Integer showWechatMarketTool) {
        this.showWechatMarketTool = showWechatMarketTool;
    }
}
