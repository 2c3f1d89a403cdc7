package com.valratix.lifecircle.financecore.facade.domain.response.auth;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * launchFlag is primitive and reads false when never set. respCode is a string, so compare codes
 * as text, such as "200".
 */
@Data
public class SmallAmountVerifyResponse implements Serializable {

    private static final long serialVersionUID = -4702832786147422821L;
    /**
     * 操作状态
     * 200-请求成功
     * 400-绑卡异常
     * 401-平台商户
     * 402-已经绑卡
     * 403-无认证记录
     * 404-数据库异常 或 参数异常
     * 407-其他异常
     * 420-MQ异常
     * 500-发起失败
     * 503-系统异常
     * 563-网络异常
     * 561-通道异常
     */
    private String respCode;

    /**
     * 操作信息
     */
    private String respMessage;

    /**
     * 发起状态： true / false
     */
    private boolean launchFlag;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
