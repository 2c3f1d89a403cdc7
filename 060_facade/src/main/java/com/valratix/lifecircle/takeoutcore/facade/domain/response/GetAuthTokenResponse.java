/*
 * Serializable response type with no fields, so Lombok's equals treats every pair of instances as
 * equal.
 */
package com.valratix.lifecircle.takeoutcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetAuthTokenResponse implements Serializable {

    private static final long serialVersionUID = 10353515565561L;
}
