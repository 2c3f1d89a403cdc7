/*
 * Serializable Lombok data holder for a mini program image URL, its modification status and quota;
 * the fields are boxed, so each can be null.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;

@Data
public class WechatMiniPhotoInfoResult implements Serializable {

    private static final long serialVersionUID = -5699987053194353389L;
    /**
     * 小程序图片地址
     */
    private String url;

    /**
     * 小程序图片修改状态
     */
    private Integer modifyStatus;

    /**
     * 配额
     */
    private Integer quota;

}
