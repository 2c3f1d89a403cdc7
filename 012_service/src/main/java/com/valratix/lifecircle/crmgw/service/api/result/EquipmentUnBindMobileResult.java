/*
 * Serializable result returning the bound mobile number and an integer flag for whether a captcha
 * is required. Lombok generates the accessors, and the two constructors allow either one-step or
 * setter-based construction.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class EquipmentUnBindMobileResult implements Serializable {
    
    private static final long serialVersionUID = 7538997141904648213L;
    
    /**
     * 绑定的手机号
     */
    private String mobile;
    
    /**
     * 是否需要验证码1是2否 默认传1，如果是前一小时内刚刚看过解绑申请，那么需要下次需要填写验证码
     */
    private Integer needCaptcha;
    
    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this,
                ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Fills both fields at once, so a caller can return the result in a single expression.
     */
    public EquipmentUnBindMobileResult(String mobile, Integer needCaptcha){
        this.mobile = mobile;
        this.needCaptcha = needCaptcha;
    }

    /**
     * Declaring the two-argument constructor removes the implicit no-arg one; this restores it so
     * an empty instance can still be created and filled through setters.
     */
    public EquipmentUnBindMobileResult(){
        
    }
}
