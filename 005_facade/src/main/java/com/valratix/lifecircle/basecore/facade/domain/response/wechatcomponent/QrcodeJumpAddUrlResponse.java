/*
 * Result of the link-adding call: an error code (0 means success) with its message, counts of
 * added and failed links held as strings, and the failed links.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

@Data
public class QrcodeJumpAddUrlResponse implements Serializable {
    private static final long serialVersionUID = 9204326417565030173L;

    /**
     * 错误码。0为成功
     */
    private Integer errcode;

    /**
     * 错误详情
     */
    private String errmsg;

    /**
     * 成功添加的链接个数
     */
    private String succSize;

    /**
     * 添加失败的链接个数
     */
    private String failSize;

    /**
     * 失败的链接
     */
    private String failUrl;
}
