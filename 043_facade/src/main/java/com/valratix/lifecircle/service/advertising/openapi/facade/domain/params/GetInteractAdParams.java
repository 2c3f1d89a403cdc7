/*
 * Request for fetching an interactive ad, checked by Bean Validation when a validator runs. All
 * three fields are required: type must be present and within 1 to 3, and both strings must be
 * non-blank.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 获取互动广告参数
 */
public class GetInteractAdParams {

    /**
     * Inclusive range 1 to 3; a type of 0 or 4 fails with the same message, which names the three
     * interaction types.
     */
    @NotNull
    @Min(value = 1,message = "互动类型 1支付领奖励 2左滑右滑 3抽签")
    @Max(value = 3,message = "互动类型 1支付领奖励 2左滑右滑 3抽签")
    private Integer type;

    @NotBlank
    private String openId;

    @NotBlank
    private String requestId;

    public GetInteractAdParams() {
    }

    public GetInteractAdParams(Integer type, String openId, String requestId) {
        this.type = type;
        this.openId = openId;
        this.requestId = requestId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
