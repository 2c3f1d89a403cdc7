/*
 * Fieldless Lombok @Data type whose serialized instances record only the class descriptor.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxOrderQueryResponse implements Serializable {
    private static final long serialVersionUID = 1522029447676411855L;
}
