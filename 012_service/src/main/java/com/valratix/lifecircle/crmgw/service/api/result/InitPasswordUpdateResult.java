/*
 * Field-less serializable result type; it carries nothing beyond its type.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class InitPasswordUpdateResult implements Serializable {
    private static final long serialVersionUID = 93570534236656590L;
}
