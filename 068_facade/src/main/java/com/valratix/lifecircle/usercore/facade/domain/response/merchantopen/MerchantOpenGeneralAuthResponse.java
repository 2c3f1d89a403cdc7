/*
 * Empty serializable response; every instance shares the same generated hashCode and equals every
 * other.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenGeneralAuthResponse implements Serializable {

    private static final long serialVersionUID = 7947032736736046414L;

}
