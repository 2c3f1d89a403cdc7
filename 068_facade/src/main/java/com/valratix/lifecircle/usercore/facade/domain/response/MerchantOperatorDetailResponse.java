/*
 * Serializable response type with no instance fields yet, so Lombok's @Data generates no getters
 * or setters.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOperatorDetailResponse implements Serializable {

    private static final long serialVersionUID = 5627910232609405866L;

}
