/*
 * Serializable refresh response declaring no fields, so all instances compare equal under Lombok's
 * equals.
 */
package com.valratix.lifecircle.takeoutcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class RefreshAccessTokenResponse implements Serializable {

    private static final long serialVersionUID = 17522665196691L;
}
