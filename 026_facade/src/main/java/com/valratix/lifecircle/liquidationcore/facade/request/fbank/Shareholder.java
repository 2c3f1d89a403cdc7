/*
 * Serializable request item that declares no fields of its own.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fbank;

import java.io.Serializable;

import lombok.Data;

@Data
public class Shareholder implements Serializable {

    private static final long serialVersionUID = -1629601847173162376L;
}
