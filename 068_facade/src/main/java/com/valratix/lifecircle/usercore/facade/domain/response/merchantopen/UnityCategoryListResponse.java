/*
 * Empty serializable response; @Data contributes equals, hashCode and toString but no accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnityCategoryListResponse implements Serializable {

    private static final long serialVersionUID = 6511160442004438329L;

}
