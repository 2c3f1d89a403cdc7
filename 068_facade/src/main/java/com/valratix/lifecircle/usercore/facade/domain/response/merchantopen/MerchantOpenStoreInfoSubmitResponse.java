/*
 * Empty serializable response; its explicit serialVersionUID must be kept for serialized copies to
 * deserialize.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenStoreInfoSubmitResponse implements Serializable {

    private static final long serialVersionUID = 5705019673021280914L;

}
