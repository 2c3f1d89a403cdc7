/*
 * Names one bloc and the list of merchant ids to bind to it, as a serializable Lombok data object.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The generated equals and hashCode also compare the list's contents and order.
 */
@Data
public class BlocBindMerchantRequest implements Serializable {
    private static final long serialVersionUID = 1337493383078029310L;
    /**
     * blocId
     */
    private String blocId;
    /**
     * 需要绑定的商户id列表
     */
    private List<Integer> merchantIdList;
}
