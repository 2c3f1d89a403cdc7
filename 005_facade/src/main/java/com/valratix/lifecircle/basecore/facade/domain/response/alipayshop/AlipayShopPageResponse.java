/*
 * Holds one page of store query results: the total page count plus that page's store entries, with
 * Lombok-generated accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayshop;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 门店分页响应实体类
 *
 */
@Data
public class AlipayShopPageResponse implements Serializable {

    private static final long serialVersionUID = -8806589233196069142L;

    /**
     * 总页数
     */
    private Integer totalPages;

    /**
     * 门店信息列表
     */
    private List<AlipayShopInfoResponse> shopInfoList;
}
