/*
 * Field-less serializable response; any two instances are equal under the equals that @Data
 * generates.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantInfoForUpdateResponse implements Serializable {

    private static final long serialVersionUID = 208591962963822355L;

}
