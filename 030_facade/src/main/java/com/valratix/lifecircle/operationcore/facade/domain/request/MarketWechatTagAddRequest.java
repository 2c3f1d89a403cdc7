/*
 * Request to add a WeChat tag by its description; Bean Validation requires non-null accessToken
 * and tagDesc, though empty strings still pass @NotNull.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 微信号标签添加
 */
@Data
public class MarketWechatTagAddRequest implements Serializable {

    private static final long serialVersionUID = 1831977401867044759L;

    @NotNull
    private String accessToken;

    /**
     * 标签信息
     */
    @NotNull
    private String tagDesc;
}
