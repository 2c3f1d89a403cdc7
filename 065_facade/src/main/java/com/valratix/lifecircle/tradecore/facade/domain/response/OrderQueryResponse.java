/*
 * Response with no fields; its explicit serialVersionUID fixes the version that serialization
 * checks.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderQueryResponse implements Serializable {

    private static final long serialVersionUID = 18324875901677L;
}
