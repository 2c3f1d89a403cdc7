/*
 * Serializable request for a paged list of store bindings, carrying gsUid, storeId and bindStatus,
 * with page and pageSize selecting the page.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class FindStoreBindListRequest implements Serializable {

    private static final long serialVersionUID = -7371955928571449118L;

    private String gsUid;
    private Integer page;
    private Integer pageSize;
    private String storeId;
    private Integer bindStatus;
}
