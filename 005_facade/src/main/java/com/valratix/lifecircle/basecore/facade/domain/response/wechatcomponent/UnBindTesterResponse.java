/*
 * Returns the outcome of unbinding a tester: a nested recData object plus an error code and
 * message, with accessors and equals/hashCode generated by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

@Data
public class UnBindTesterResponse implements Serializable {

    private static final long serialVersionUID = 3819896155904884120L;


    /**
     * 微信接口相关信息
     */
    private ComponentRecDataResponse recData;

    /**
     * 错误码
     */
    private Integer errCode;

    /**
     * 错误信息
     */
    private String errMsg;

}
