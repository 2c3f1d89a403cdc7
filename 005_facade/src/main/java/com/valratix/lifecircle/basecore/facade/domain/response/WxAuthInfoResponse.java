/*
 * Fieldless Lombok @Data class, so no getters or setters are generated.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxAuthInfoResponse implements Serializable {
    private static final long serialVersionUID = -375286429401307687L;
}
