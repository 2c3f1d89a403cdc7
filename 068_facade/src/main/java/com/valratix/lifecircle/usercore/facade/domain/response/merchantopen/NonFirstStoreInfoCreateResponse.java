/*
 * Serializable response that holds no state; Lombok's @Data generates no getters or setters for
 * it.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class NonFirstStoreInfoCreateResponse implements Serializable {

    private static final long serialVersionUID = 7467980943694704650L;

}
