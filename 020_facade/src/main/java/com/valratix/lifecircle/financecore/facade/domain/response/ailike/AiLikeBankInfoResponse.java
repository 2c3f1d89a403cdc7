/*
 * Serializable key/name pair bean; with no toString declared, Lombok's @Data generates it along
 * with the accessors.
 */
package com.valratix.lifecircle.financecore.facade.domain.response.ailike;

import java.io.Serializable;

import lombok.Data;

@Data
public class AiLikeBankInfoResponse implements Serializable {
    private static final long serialVersionUID = -6664100227513353756L;

    private String keyCode;

    private String keyName;
}
