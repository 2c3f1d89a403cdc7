/*
 * Empty serializable bean; its only member is the fixed serialVersionUID.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GenerateAuthTokenRequest implements Serializable {

    private static final long serialVersionUID = 5958714296423427398L;
}
