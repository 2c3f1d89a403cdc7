/*
 * Serializable response without fields; Lombok @Data generates equals, hashCode and toString for
 * it.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.sharepay;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommissionFailResponse implements Serializable {

    private static final long serialVersionUID = 15415889264182L;
}
