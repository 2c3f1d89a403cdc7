/*
 * Response body type with no fields, so it serializes to just its class descriptor.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fbank;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseFbankResponseBody implements Serializable {

    private static final long serialVersionUID = -8064300986573519355L;
}
