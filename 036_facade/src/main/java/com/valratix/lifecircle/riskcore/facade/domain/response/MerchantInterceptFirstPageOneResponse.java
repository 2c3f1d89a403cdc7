/*
 * Serializable intercept summary for one merchant: its id, the intercept time kept as a string,
 * and the intercept count, with Lombok @Data supplying accessors.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 指定商户拦截内容
 */
@Data
public class MerchantInterceptFirstPageOneResponse implements Serializable {

    private static final long serialVersionUID = -7830254265986410448L;

    /**
     * 商户id
     */
    private Integer id;

    /**
     * 拦截时间
     */
    private String interceptTime;

    /**
     * 拦截次数
     */
    private Integer interceptCount;
}
