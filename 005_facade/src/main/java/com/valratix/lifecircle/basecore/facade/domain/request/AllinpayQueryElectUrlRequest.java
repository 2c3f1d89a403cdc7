/*
 * Allinpay request for an electronic-signing URL, keyed only by the main merchant number.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AllinpayQueryElectUrlRequest implements Serializable{

    private static final long serialVersionUID = -3661766447571050578L;

    /** 主商户编号 */
    private String mchid;

}
