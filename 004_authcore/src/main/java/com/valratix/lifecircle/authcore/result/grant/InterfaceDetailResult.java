/*
 * Interface detail result with no fields, so it returns no data of its own.
 */
package com.valratix.lifecircle.authcore.result.grant;

import java.io.Serializable;

import lombok.Data;

@Data
public class InterfaceDetailResult implements Serializable {

    private static final long serialVersionUID = -6446250666558706527L;
}
