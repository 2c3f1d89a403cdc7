/*
 * Serializable holder for an audit submission result: response data, error code and message, plus
 * an audit identifier kept as a string.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import java.io.Serializable;

import lombok.Data;

@Data
public class MinaCodeSubmitAuditResponse implements Serializable {
    /**
     * Changing this value breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -8182820648184369970L;

    /**
     * 响应结果
     */
    private ComponentRecDataResponse recData;
    /**
     * 错误码，0为正常返回
     */
    private Integer errCode;
    /**
     * 错误信息
     */
    private String errMsg;

    /**
     * 审核编号
     */
    private String auditId;

}
