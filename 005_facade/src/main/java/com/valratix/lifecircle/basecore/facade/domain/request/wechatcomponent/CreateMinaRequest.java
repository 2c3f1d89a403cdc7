/*
 * Bean for the mini program creation request: a platform access token, the program's name, code
 * and code type, the legal person's WeChat id and name, and a contact phone.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatcomponent;

import java.io.Serializable;

import lombok.Data;

/**
 * 微信授权小程序接口请求类
 *
 */
@Data
public class CreateMinaRequest implements Serializable {

    private static final long serialVersionUID = 8547848946449660966L;

    private String componentAccessToken;

    /** 小程序名称 **/
    private String name;

    /** 小程序code信息 **/
    private String code;

    /** 小程序类型 **/
    private Integer codeType;

    /** 法人微信号 **/
    private String legalPersonaWechat;

    /** 法人姓名 **/
    private String legalPersonaName;

    /** 业务代办人联系电话 **/
    private  String componentPhone;

}
