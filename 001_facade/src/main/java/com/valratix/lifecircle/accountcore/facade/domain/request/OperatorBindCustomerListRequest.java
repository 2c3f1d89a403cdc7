/*
 * Paged query request carrying an operator id, merchant id and free-text search; Lombok generates
 * accessors, and equals/hashCode also compare the inherited paging fields.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import com.valratix.lifecircle.accountcore.facade.domain.request.leshua.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorBindCustomerListRequest extends PageRequest {

    private static final long serialVersionUID = -124307869426611715L;

    private String operatorId;
    private Integer merchantId;
    /**
     * 查询内容（商户名称，客户ID）
     */
    private String searchContent;
}
