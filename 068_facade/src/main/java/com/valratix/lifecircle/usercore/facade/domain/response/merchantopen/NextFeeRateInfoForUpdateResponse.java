/*
 * Field-less serializable response; serialization records no instance data for it.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class NextFeeRateInfoForUpdateResponse implements Serializable {

    private static final long serialVersionUID = 2884812568888774458L;

}
