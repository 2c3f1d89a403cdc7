/*
 * Serializable request naming a coupon verification id and a coupon code id for a revoke call,
 * with Lombok @Data supplying its accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.douyin;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 撤销
 */
@Data
public class DouyinRevokeRequest implements Serializable {


    private static final long serialVersionUID = -3218524666492670301L;
    /**
     * 券验证 id
     */
    private String verifyId;
    /**
     * 券码 id
     */
    private String certificateId;
}
