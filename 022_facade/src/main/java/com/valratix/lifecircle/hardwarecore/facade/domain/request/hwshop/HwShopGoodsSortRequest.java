/*
 * Serializable request holding an ordered list of per-goods sort entries sent together.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok setters store the list as given, so it may be null.
 */
@Data
public class HwShopGoodsSortRequest implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = -1L;

    /**
     * 商品排序列表
     */
    private List<HwShopGoodsSortInfoListRequest> goodsSortList;

}
