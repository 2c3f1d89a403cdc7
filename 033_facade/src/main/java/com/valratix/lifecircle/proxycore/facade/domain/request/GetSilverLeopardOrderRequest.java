/*
 * Carries the whole order query as one raw JSON string, so its contents are neither typed nor
 * checked by this class.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetSilverLeopardOrderRequest implements Serializable {
    
    private static final long serialVersionUID = -8842876917497799258L;

    /** 请求参数json字符串 */
    private String jsonStr;

}
