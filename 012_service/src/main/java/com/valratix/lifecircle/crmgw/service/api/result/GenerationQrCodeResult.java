/*
 * Serializable result carrying one picture URL string, picUrl.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class GenerationQrCodeResult implements Serializable {
    private static final long serialVersionUID = 475317422539204022L;
    private String picUrl;
}
