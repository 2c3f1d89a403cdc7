package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 小程序创建返回
 */
@Data
@ToString
public class CreateMinaResponse implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = -3593819686015427120L;

    /**
     * 请求记录数据
     */
    private ComponentRecDataResponse recData;

    /**
     * 微信返回错误码
     */
    private Integer errCode;

    /**
     * 错误描述
     */
    private String errMsg;

}
