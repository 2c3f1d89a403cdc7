/*
 * Serializable holder pairing the commit result data with its error code and message; Lombok @Data
 * generates the accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import java.io.Serializable;

import lombok.Data;

@Data
public class MinaCodeCommitResponse implements Serializable {

    /**
     * Keep this fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 571951863256315501L;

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
