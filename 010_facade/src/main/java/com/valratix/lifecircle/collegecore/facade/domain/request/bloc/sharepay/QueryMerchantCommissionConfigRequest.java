/*
 * Paged query for merchant commission configuration; it inherits paging fields from PageRequest
 * and narrows results by institution, another institution and a list of tokens.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.sharepay;

import com.valratix.lifecircle.collegecore.facade.domain.request.PageRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryMerchantCommissionConfigRequest extends PageRequest implements Serializable {

    private static final long serialVersionUID = -1935447871680213329L;

    /**
     * blocId
     */
    private String blocId;

    /**
     * 查询其他机构下的商户，此字段填写查询的值
     */
    private String orgId;

    /**
     * 	token列表
     */
    private List<String> tokenList;
}
