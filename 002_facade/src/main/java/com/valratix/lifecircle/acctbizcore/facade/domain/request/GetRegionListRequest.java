/*
 * Request bean holding a region code and its parent code; Lombok generates getCode, getPCode and
 * matching setters.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request;

import lombok.Data;

@Data
public class GetRegionListRequest extends BaseRequest {

    private static final long serialVersionUID = 4388217068816543348L;

    /**
    * 区域代码
    */
    private String code;

    /**
     * 上级代码
     */
    private String pCode;
}
