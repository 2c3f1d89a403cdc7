/*
 * Serializable request holding one entry application id, the only input for a college store
 * settlement query.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.college;

import lombok.Data;

import java.io.Serializable;

@Data
public class LeShuaCollegeStoreSettledQueryRequest implements Serializable {

    private static final long serialVersionUID = -3963887691337731597L;

    /**
     * 收款二维码入驻申请订单id
     */
    private Integer entryApplicationId;

}
