/*
 * Request carrying a WeChat QR code and its tags; Bean Validation requires the token, QR code URL
 * and tag list to be non-null, the list to hold one to nine entries, and cascades into each tag.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 微信号和qrcode处理
 */
@Data
public class MarketWechatHandleRequest implements Serializable {

    private static final long serialVersionUID = 8966756425503688111L;

    @NotNull
    private String accessToken;

    /**
     * 二维码
     */
    @NotNull
    private String qrcodeUrl;

    /**
     * 标签信息
     */
    @Size(min = 1, max = 9)
    @NotNull
    @Valid
    private List<MarketWechatHandleTagRequest> tagList;
}
