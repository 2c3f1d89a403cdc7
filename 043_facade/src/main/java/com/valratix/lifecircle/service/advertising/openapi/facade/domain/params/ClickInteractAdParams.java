/*
 * Carries the four identifiers of an interactive ad click. Each field is marked NotBlank, so a
 * Bean Validation run rejects the object when any value is null, empty or whitespace only; the
 * constructors and setters themselves check nothing.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 互动广告点击
 */
public class ClickInteractAdParams {

    @NotBlank
    private String openId;

    @NotBlank
    private String adId;

    @NotBlank
    private String requestId;

    @NotBlank
    private String eggId;

    public ClickInteractAdParams() {
    }

    /**
     * Arguments are all strings and are taken in the order openId, adId, requestId, eggId, so
     * swapped arguments still compile.
     */
    public ClickInteractAdParams(String openId, String adId, String requestId, String eggId) {
        this.openId = openId;
        this.adId = adId;
        this.requestId = requestId;
        this.eggId = eggId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getEggId() {
        return eggId;
    }

    public void setEggId(String eggId) {
        this.eggId = eggId;
    }
}
