/*
 * Request to bind a temporary QR code to a store; both ids are required, while cachierId may be
 * null.
 */
package com.valratix.lifecircle.service.agent.sys.domain.param;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BindTempQrcodeParam {

    /**
     * 收款码二维码
     */
    @NotNull
    private Long tempQrcodeId;

    /**
     * 门店
     */
    @NotNull
    private Long storeId;

    /**
     * 收银员
     */
    private Long cachierId;

}
