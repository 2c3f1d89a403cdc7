/*
 * Serializable request type with no fields, so Lombok's equals treats all instances as equal.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AccountCreateRequest implements Serializable {

    private static final long serialVersionUID = 2812663578295820590L;

}
