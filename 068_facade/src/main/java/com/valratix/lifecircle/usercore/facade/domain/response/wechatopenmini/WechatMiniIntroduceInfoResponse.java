/*
 * Introduction text with its modify status and quota; status and quota are boxed Integers that
 * stay null when unset.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.wechatopenmini;

import java.io.Serializable;

import lombok.Data;

/**
 * 小程序简介
 */
@Data
public class WechatMiniIntroduceInfoResponse implements Serializable {

    private static final long serialVersionUID = 7269150740560471090L;

    /** 小程序简介 */
    private String introduce;
    /** 小程序简介修改状态 */
    private Integer modifyStatus;
    /** 配额 */
    private Integer quota;
}
