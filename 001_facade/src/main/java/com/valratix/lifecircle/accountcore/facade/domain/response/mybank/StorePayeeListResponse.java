/*
 * Serializable Lombok @Data wrapper carrying a store's payees as a list of StorePayeeInfoResponse
 * entries.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 空间门店收款人Response
 */
@Data
public class StorePayeeListResponse implements Serializable {
    /**
     * Explicit ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = -15684118830519955L;
    /**
     * 收款人列表
     */
    private List<StorePayeeInfoResponse> storePayeeInfoList;
}
