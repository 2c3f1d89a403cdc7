/*
 * Carries the result of a merchant-number settings query: a success flag and error code, plus
 * JSAPI paths and nested per-appid configuration entries.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商户号配置查询
 */
@Data
public class WxMerchantSettingQueryResponse implements Serializable {
    private static final long serialVersionUID = -8395223880272075134L;



    /**
     * 接口是否成功 true 成功 false 失败
     */
    private Boolean success;

    /**
     * 错误码
     */
    private String resultCode;

    /**
     * A null list and an empty list are both possible here, since nothing sets a default.
     */
    private List<String> jsapiPathList;

    private List<AppidConfigQueryResponse> appidConfigList;
}
