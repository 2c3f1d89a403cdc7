/*
 * One page of workbench rows in list with an Integer totalCount, the same shape as PageResponse
 * but with a fixed element type.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

/**
 * 工作台列表
 */
@Data
public class MerchantOpenWorkbenchListResponse implements Serializable {

    private static final long serialVersionUID = 4682543221264938652L;

    private List<MerchantOpenWorkbenchResponse> list;
    private Integer totalCount;
}
