/*
 * Holds just a user ID and a store ID, the two keys a clean request carries; Lombok supplies
 * accessors, equals and toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import lombok.Data;

import java.io.Serializable;

@Data
public class CleanDiscountTemRequest implements Serializable {


    private static final long serialVersionUID = 3664168316665640135L;
    /**
     * 用户ID
     */
    private String gsUid;

    /**
     * 门店ID
     */
    private String gsStoreId;

}
