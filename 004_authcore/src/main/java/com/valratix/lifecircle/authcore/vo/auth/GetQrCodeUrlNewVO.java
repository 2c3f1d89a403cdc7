/*
 * Carries the redirect address and system code that the facade's getQrCodeUrl takes to build an
 * authorization QR code link; Lombok generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.authcore.vo.auth;

import com.valratix.lifecircle.authcore.common.ApiBaseModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 接口描述：获取授权二维码链接入参
 */
@Data
public class GetQrCodeUrlNewVO extends ApiBaseModel implements Serializable {

    private static final long serialVersionUID = -3714384410385622059L;

    /**
     * 接收二维码信息地址
     */
    private String redirectUrl;

    /**
     * 参数描述：系统编码
     */
    private String sysCode;
}
