/*
 * Empty serializable response; its fixed serialVersionUID must stay unchanged for previously
 * serialized instances to load.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantActivityAuthResponse implements Serializable {

    private static final long serialVersionUID = 8559539724277433157L;

}
