/*
 * Serializable Lombok @Data request type declaring only a serialVersionUID, so every instance is
 * empty.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityCodeQueryByContentRequest implements Serializable {
    private static final long serialVersionUID = 919338425268252830L;
}
