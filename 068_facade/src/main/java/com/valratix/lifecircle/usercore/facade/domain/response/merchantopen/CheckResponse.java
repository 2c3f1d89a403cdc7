/*
 * Empty serializable response; every instance compares equal and shares one hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class CheckResponse implements Serializable {

    private static final long serialVersionUID = 7026233518507933541L;

}
