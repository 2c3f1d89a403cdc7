/*
 * Serializable response declaring no fields; the fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantEnterResponse implements Serializable {

    private static final long serialVersionUID = -2012221001428135899L;

}
