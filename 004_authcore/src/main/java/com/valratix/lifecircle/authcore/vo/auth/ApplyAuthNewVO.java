/*
 * Request to apply for authorization after a QR-code registration, naming the business system and
 * an optional app redirect address.
 */
package com.valratix.lifecircle.authcore.vo.auth;

import com.valratix.lifecircle.authcore.common.ApiBaseOperateModel;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Description:二维码注册授权申请
 *
 */
@Data
public class ApplyAuthNewVO extends ApiBaseOperateModel implements Serializable {

    private static final long serialVersionUID = -1192199423675016946L;

    /**
     * 业务系统编码(用户在哪个系统存在进行申请)
     */
    @NotBlank(message = "sysCode不能为空")
    private String sysCode;


    /**
     * APP跳转地址（APP需要申请权限场景）
     */
    private String redirectUrl;

}
