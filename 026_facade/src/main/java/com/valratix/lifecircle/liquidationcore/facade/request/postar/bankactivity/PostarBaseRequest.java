/*
 * Base request with no fields; @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.postar.bankactivity;

import java.io.Serializable;

import lombok.Data;

@Data
public class PostarBaseRequest implements Serializable {

    private static final long serialVersionUID = 8890533884329936907L;
}
