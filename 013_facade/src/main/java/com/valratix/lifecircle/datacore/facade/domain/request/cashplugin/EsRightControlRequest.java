/*
 * Serializable request carrying a single docker string, set through the one constructor Lombok
 * generates for it.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.cashplugin;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class EsRightControlRequest implements Serializable {

    private static final long serialVersionUID = 7592353719297760929L;

    private String docker;
}
