/*
 * Request holding one parent code; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.support;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import lombok.Data;

/**
 * 获取类目列表接口
 */
@Data
public class GetCategoryListRequest extends BaseRequest {


    /**
     * Fixed so serialized instances stay readable across recompiles.
     */
    private static final long serialVersionUID = 4388217068816543348L;
    /*
     * 父结点行政区代码
     * */
    private String parentCode;
}
