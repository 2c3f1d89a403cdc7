/*
 * Request type with no fields, so equals treats any two instances as equal.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryAreaRequest implements Serializable {

    private static final long serialVersionUID = 4505832809029613777L;

}
