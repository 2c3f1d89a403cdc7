/*
 * Paged store-list query with a keyword and the requesting user's id and type.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.nfc.sale;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.BaseNewPageRequest;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's generated equals and hashCode compare only fields declared here, not the inherited
 * paging fields.
 */
@Data
public class NfcSaleStoreListRequest extends BaseNewPageRequest implements Serializable {

    private static final long serialVersionUID = -4379186283195247237L;

    private Integer sysUserId;

    /**
     * 用户类型
     */
    private Integer userType;

    private String keyword;
}
