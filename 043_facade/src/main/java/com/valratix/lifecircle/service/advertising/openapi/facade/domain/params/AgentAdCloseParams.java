/*
 * Carries a set of ad ids together with the new full-screen switch status to apply to them.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import javax.validation.constraints.NotNull;

public class AgentAdCloseParams {

    /** 需要关闭的广告id列表 */
    @NotNull
    private Integer[] adId;

    /**
     * 修改后的广告全屏广告开关状态 0 关闭, 1 开启
     */
    @NotNull
    private Integer status;

    public AgentAdCloseParams() {}

    /**
     * Keeps the caller's array itself rather than a copy.
     */
    public AgentAdCloseParams(Integer[] adId, Integer status) {
        this.adId = adId;
        this.status = status;
    }

    public Integer[] getAdId() {
        return adId;
    }

    public void setAdId(Integer[] adId) {
        this.adId = adId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
