/*
 * Serializable holder declaring only serialVersionUID; any two plain instances compare equal.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AppidConfigQueryResponse implements Serializable {
    private static final long serialVersionUID = -736213300949443751L;
}
