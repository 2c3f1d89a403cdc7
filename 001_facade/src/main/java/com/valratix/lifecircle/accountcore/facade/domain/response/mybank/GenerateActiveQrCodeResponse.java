/*
 * Serializable response holding one URL used to generate an activation QR code; Lombok supplies
 * accessors.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import lombok.Data;

import java.io.Serializable;

@Data
public class GenerateActiveQrCodeResponse implements Serializable {


    private static final long serialVersionUID = -2862643317410390145L;
    /**
     * 用于生成激活二维码的URL
     */
    private String codeUrl;
}
