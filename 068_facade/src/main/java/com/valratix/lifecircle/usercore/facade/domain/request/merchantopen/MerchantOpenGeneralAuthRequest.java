/*
 * Serializable request declaring no fields; every instance compares equal under @Data.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenGeneralAuthRequest implements Serializable {

    private static final long serialVersionUID = 7614602649738346807L;

}
