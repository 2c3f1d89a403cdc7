/*
 * Request for a head-office bank lookup filtered by a bank short name; extends BaseRequest and
 * gets its accessors from Lombok @Data.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.support;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import lombok.Data;

/**
 * @Description: 全总行查询
 */
@Data
public class QueryAllGeneralBankRequest extends BaseRequest {


    private static final long serialVersionUID = -6229100300840943267L;
    /**
     * 银行简称
     */
    private String bankShortName;

}
