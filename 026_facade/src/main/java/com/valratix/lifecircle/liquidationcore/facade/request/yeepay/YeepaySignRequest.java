/*
 * Wraps a Yeepay call as its request parameters already serialized to JSON, plus the request type
 * and the target address. All three fields are @NotBlank, so Bean Validation rejects null, empty
 * or whitespace-only values.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.yeepay;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 易宝请求数据及其签名
 */
@Data
public class YeepaySignRequest implements Serializable{

    private static final long serialVersionUID = 6232166239199954388L;

    /**
     * 易宝请求参数对象
     */
    @NotBlank
    private String jsonData;

    /**
     * 请求类型
     */
    @NotBlank
    private String methodType;

    /**
     * 请求易宝地址
     */
    @NotBlank
    private String apiUrl;
}
