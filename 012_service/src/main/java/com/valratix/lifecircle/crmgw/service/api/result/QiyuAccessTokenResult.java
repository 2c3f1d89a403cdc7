/*
 * Serializable result holding a single String field, accessToken, with Lombok accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class QiyuAccessTokenResult implements Serializable {
    private static final long serialVersionUID = 172161338420261111L;
    /** ACCESS TOKEN */
    private String accessToken;
}
