/*
 * Allinpay electronic-signing request identified only by the merchant number. Lombok generates its
 * accessors and equality.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AllinpayElectsignRequest implements Serializable{

    private static final long serialVersionUID = 1154280165178730948L;

    /** 商户号 */
    private String mchid;

}
