/*
 * Serializable result with a licence URL and a licence picture, both held as strings.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class WechatMinaLegalInfoResult implements Serializable {
    private static final long serialVersionUID = -245333788934076169L;
    private String licenseUrl;
    private String licensePic;
}
