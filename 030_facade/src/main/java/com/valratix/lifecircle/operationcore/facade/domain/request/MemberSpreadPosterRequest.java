/*
 * Carries a store id and a merchant id as a serializable request, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class MemberSpreadPosterRequest implements Serializable {

    private static final long serialVersionUID = -1234493785293606678L;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 集团id
     */
    private Integer merchantId;

}
