/*
 * Serializable result of an authorization info query. Besides the record payload, error code and
 * message, it nests the authorization details.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

/**
 * describe: Response
 */
@Data
public class QueryAuthInfoResponse implements Serializable {

    /**
     * Changing this value breaks reading back previously serialized instances.
     */
    private static final long serialVersionUID = 3471103929657366908L;

    private ComponentRecDataResponse recData;
    /** 错误码 */
    private Integer errCode;
    /** 错误信息 */
    private String errMsg;
    /** 授权信息 */
    private AuthorizationInfoResponse authorizationInfo;
}
