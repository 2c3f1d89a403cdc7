/*
 * Serializable request pairing an openid string with an Integer type code.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters and setters for both fields.
 */
@Data
public class QueryWxAuthInfoByOpenidRequest implements Serializable {


    /**
     * 用户openid
     */
    private String openid;
    /**
     * 微信授权类型
     */
    private Integer fromType;

}
