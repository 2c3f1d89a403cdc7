/*
 * Queries one merchant's WeChat mini-program info by merchant id, optionally along with a version
 * string; both fields may be null.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.wechatopenmini;

import java.io.Serializable;

import lombok.Data;

/**
 * 微信小程序信息查询
 */
@Data
public class WechatMinaInfoRequest implements Serializable {

    private static final long serialVersionUID = 3603087883584292759L;

    private Integer merchantId;

    /** 最新版本号 */
    private String newestVersion;
}
