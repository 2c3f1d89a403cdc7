/*
 * The class declares no fields, so Lombok's generated equals makes any two BaseRequest instances
 * compare equal.
 */
package com.valratix.lifecircle.adcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of the adcore requests.
 */
@Data
public class BaseRequest implements Serializable {

    private static final long serialVersionUID = -2304178355092361274L;
}
