/*
 * Field-less serializable result type; instances carry no data beyond their type.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class BlueseaStoreMaterialSubmitResult implements Serializable {
    private static final long serialVersionUID = -168190170625559736L;
}
