/*
 * Serializable request to unbind a POS for a merchant number, with an optional device serial code
 * and QR-code address.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.postar;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Only custId and timeStamp are validated non-blank, so sn and codeUrl may both be null.
 */
@Data
public class PostarUnbindPosRequest implements Serializable {
    
    private static final long serialVersionUID = 2942709692705127306L;
    /**
     * 商户号
     */
    @NotBlank
    private String custId;
    /**
     * 设备串码
     */
    private String sn;
    /**
     * 二维码地址
     */
    private String codeUrl;
    /**
     * 时间戳
     */
    @NotBlank
    private String timeStamp;
    
}
