/*
 * Serializable response without instance fields; any two instances compare equal.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreVideoResponse implements Serializable {

    private static final long serialVersionUID = 1069919698706989326L;

}
