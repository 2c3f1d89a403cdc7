/*
 * Serializable response with no instance fields; all instances compare equal under @Data's equals.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiquidationBatchRemitResponse implements Serializable {

    private static final long serialVersionUID = 2539380358936654886L;

}
