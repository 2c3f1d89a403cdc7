/*
 * Carries a single licensePic string for the mini-program subject, which is null when not
 * provided.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 小程序主体信息
 */
@Data
public class WechatMinaLegalInfoResponse implements Serializable {

    private static final long serialVersionUID = 659995702364375081L;

    private String licensePic;
}
