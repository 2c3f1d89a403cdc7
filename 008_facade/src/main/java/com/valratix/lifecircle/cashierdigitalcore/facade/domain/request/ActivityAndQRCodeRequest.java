/*
 * Serializable Lombok @Data request type with no fields besides serialVersionUID, so it carries no
 * data.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityAndQRCodeRequest implements Serializable {
    private static final long serialVersionUID = -2341572179490935885L;
}
