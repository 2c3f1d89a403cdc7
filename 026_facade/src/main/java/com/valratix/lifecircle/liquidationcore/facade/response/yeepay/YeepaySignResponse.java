/*
 * Wraps a list of header key and value pairs so several signed headers return in one serializable
 * object.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.yeepay;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 易宝-用户信息报文签名 返回参数
 */
@Data
public class YeepaySignResponse implements Serializable {

    private static final long serialVersionUID = 6737014936081462535L;
    private List<YeepaySignDataResponse> headerData;
}
