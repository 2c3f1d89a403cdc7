/*
 * Tells the caller whether callback signature verification passed; Lombok @Data generates
 * accessors, equals, hashCode and toString for it.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class AlipayNewBlueSeaCallBackResult implements Serializable {

    private static final long serialVersionUID = -2683809263887559598L;

    /**
     * 验签是否通过（成功 true 失败 false）
     */
    private boolean checkSuccess;
}
