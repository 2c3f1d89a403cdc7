/*
 * Serializable request holding a list of store id strings; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 获取门店商家信息请求参数
 */
@Data
public class GsStoreListInfoRequest implements Serializable {

    private static final long serialVersionUID = 2687282825413149464L;

    /**
     * 门店id
     */
    private List<String> gsStoreIdList;

}
