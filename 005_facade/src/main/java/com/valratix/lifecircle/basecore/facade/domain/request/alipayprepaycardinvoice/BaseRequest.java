/*
 * Common request base: an app id plus product code and business scene that default to fixed
 * values.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayprepaycardinvoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseRequest implements Serializable {

    private static final long serialVersionUID = 468501240800134563L;

    private String appId;

    /**
     * A field initializer sets this default, and the generated setter can replace it.
     */
    private String productCode = "MBP_CARD";

    private String bizScene = "WANDA";

}
