/*
 * Serializable Lombok @Data request type whose only member is the serialVersionUID constant.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityCodeRequest implements Serializable {
    private static final long serialVersionUID = -1411719654832231069L;
}
