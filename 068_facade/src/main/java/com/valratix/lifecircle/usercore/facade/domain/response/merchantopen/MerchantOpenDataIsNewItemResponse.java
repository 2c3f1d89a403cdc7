/*
 * Empty serializable response; serialization writes no field data because it declares no instance
 * fields.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenDataIsNewItemResponse implements Serializable {

    private static final long serialVersionUID = 3171958590006939150L;

}
