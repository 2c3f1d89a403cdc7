/*
 * Request bean with a single parent-code field; Lombok generates getPCode and setPCode for it.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request;

import lombok.Data;

@Data
public class GetCategoryListRequest extends BaseRequest {

    private static final long serialVersionUID = 4388217068816543348L;

    /**
     * 父节点编码
     */
    private String pCode;

}
