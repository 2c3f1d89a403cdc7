package com.valratix.lifecircle.membercore.facade.domain.request.huike;

import java.io.Serializable;

import lombok.Data;

/**
 * Title:UnBindingEntityCardRequest.java	
 * Description: 实体卡解绑请求类
 */
@Data
public class UnBindingEntityCardRequest implements Serializable{
    /**
     * 会员手机号
     **/
    private String memberPhone;

    /**
     * 验证码
     **/
    private String verificationCode;

    /**
     * 卡号
     **/
    private String entityCardNo;

    /**
     * 是否发送验证码
     * 1:发送短信验证码
     */
    private Integer smsValid;
}
