package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 生成预授权码响应
 */
@Data
@ToString
public class CreatePreAuthCodeResponse implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 4529525715073385231L;

    /**
     * 请求记录数据
     */
    private ComponentRecDataResponse recData;

    /**
     * 错误码
     */
    private Integer errCode;

    /**
     * 错误描述
     */
    private String errMsg;

    /**
     * 预授权码
     */
    private String preAuthCode;

    /**
     * 有效期
     */
    private Integer expiresIn;





}
