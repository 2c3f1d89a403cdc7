/*
 * Serializable response with no instance fields, unlike the full-entry result, which carries uid,
 * storeId and merchantNo.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenFullCompleteReEntryResponse implements Serializable {

    private static final long serialVersionUID = 3245990603806612723L;

}
