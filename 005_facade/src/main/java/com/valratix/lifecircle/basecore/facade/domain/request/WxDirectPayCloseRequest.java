/*
 * Pay close request with no fields; every instance serializes to the same empty state.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDirectPayCloseRequest implements Serializable {
    private static final long serialVersionUID = 630064171598905656L;
}
