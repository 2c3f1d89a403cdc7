package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 名称检测响应
 */
@Data
@ToString
public class CheckWxVerifyNickNameResponse implements Serializable {
    /**
     * 序列号
     */
    private static final long serialVersionUID = 3297495085642370156L;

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
     * 是否命中条件
     */
    private boolean hitCondition;

    /**
     * 提示语
     */
    private String wording;



}
