/*
 * Serializable request holder whose accessors, equals, hashCode and toString are generated by
 * Lombok's @Data.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.newbill;

import java.io.Serializable;

import lombok.Data;

@Data
public class DisplayPayTypeRequest implements Serializable {
    private static final long serialVersionUID = -8551030883280521414L;
    private Integer merchantId;
    private Integer belong;
    private String blocId;
    /**
     * Lombok names this primitive boolean's accessors isWandaBloc() and setWandaBloc(); it
     * defaults to false.
     */
    private boolean isWandaBloc;
}
