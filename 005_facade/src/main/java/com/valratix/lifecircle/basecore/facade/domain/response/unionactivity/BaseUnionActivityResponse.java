/*
 * Serializable Lombok @Data response type that holds no values; only serialVersionUID is declared.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.unionactivity;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseUnionActivityResponse implements Serializable {
    private static final long serialVersionUID = -3734428739186306540L;
}
