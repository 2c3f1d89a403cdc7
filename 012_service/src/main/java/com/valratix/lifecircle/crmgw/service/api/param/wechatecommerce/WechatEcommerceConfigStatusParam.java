/*
 * Holds what a WeChat callback supplies when split-settlement configuration is decided for one
 * sub-merchant: the sub-merchant number and a numeric result code.
 */
package com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description: 微信回调进行分账设置
 */
@Data
public class WechatEcommerceConfigStatusParam extends BaseParam {

    
    private static final long serialVersionUID = 6795441050101791808L;

    /**  二级商户号 **/
    private String subMchId;

    /**  配置状态(0: 通过，1: 不通过) **/
    private Integer configStatus;

    @Override
    public String toString() {
        // Prints subMchId and configStatus reflectively; a missing status appears as <null>
        // instead of throwing, which keeps logging of incomplete callbacks working.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
