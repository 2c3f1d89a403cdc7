/*
 * Wraps a list of WechatMiniCategoryInfoResponse entries in a Serializable Lombok bean, the same
 * element type used by WechatMinaInfoResponse.categoryList.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response.wechatopenmini;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WechatMiniCategoryListResponse implements Serializable {
    private static final long serialVersionUID = 6476084541298297022L;

    private List<WechatMiniCategoryInfoResponse> categoryList;


}
