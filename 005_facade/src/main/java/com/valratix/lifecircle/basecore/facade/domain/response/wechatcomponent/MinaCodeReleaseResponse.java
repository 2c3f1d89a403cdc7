/*
 * Same three-field shape as the commit result, here holding release data with its error code and
 * message; @Data generates the accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import java.io.Serializable;

import lombok.Data;

@Data
public class MinaCodeReleaseResponse implements Serializable {

    /**
     * Fixed so serialized copies stay readable.
     */
    private static final long serialVersionUID = 7821404663264567957L;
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

}
