/*
 * Carries a uid, a storeId and an isbluesea value as a serializable request, with accessors
 * generated by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class NewOasisStoreRequest implements Serializable {

    private static final long serialVersionUID = -4043123886042392805L;

    private Integer uid;

    private Integer storeId;

    private Integer isbluesea;

}
