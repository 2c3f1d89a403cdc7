/*
 * Request bean for binding or unbinding a POS device. Only custId and timeStamp are @NotBlank, so
 * sn, codeUrl and signSolution may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.postar;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * POS绑定/解绑
 */
@Data
public class PostarBindPosRequest implements Serializable {


    private static final long serialVersionUID = 7083073229296410610L;
    /**
     * 平台用户uuid
     */
    @NotBlank
    private String custId;
    /**
     * POS 机sn
     */
    private String sn;
    /**
     * Optional like sn, since no constraint applies to it.
     */
    private String codeUrl;
    /**
     * 签约方案
     */
    private String signSolution;
    /**
     * 时间戳
     */
    @NotBlank
    private String timeStamp;
}
