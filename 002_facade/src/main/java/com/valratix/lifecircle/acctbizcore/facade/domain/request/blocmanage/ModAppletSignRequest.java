/*
 * Serializable request that sets an integer applet-support flag on the bloc named by blocId.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocmanage;

import java.io.Serializable;
import lombok.Data;

@Data
public class ModAppletSignRequest implements Serializable {
    private static final long serialVersionUID = 7229493151699161270L;

    private String blocId;

    private Integer isSupportApplet;
}
