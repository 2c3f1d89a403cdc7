/*
 * Serializable holder for two lists of Integer ids, one for stores and one for merchants; Lombok
 * @Data supplies the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.ailike;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description: MerchantStoreInfoRequest
 */
@Data
public class MerchantStoreInfoRequest implements Serializable {

    /**
     * Keep this value fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = -5062324222368143112L;

    /**
     * 门店列表
     */
    private List<Integer> storeIdList;

    /**
     * 商户列表
     */
    private List<Integer> merchantIdList;
}
