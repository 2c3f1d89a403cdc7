/*
 * Serializable response with no state; its fixed serialVersionUID keeps the stream format stable
 * across builds.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenHuikeTrialAccountCreateResponse implements Serializable {

    private static final long serialVersionUID = 6837339250146677104L;

}
