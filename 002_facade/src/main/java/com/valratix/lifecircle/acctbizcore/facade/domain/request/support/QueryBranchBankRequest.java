/*
 * Request for a branch-bank lookup carrying a head-office bank code, a city code and a branch-name
 * keyword, each a plain String with Lombok-generated accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.support;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import lombok.Data;

/**
 * 支行接口查询
 */
@Data
public class QueryBranchBankRequest extends BaseRequest {


    private static final long serialVersionUID = -7857238617475917598L;
    /**
     * 总行code
     */
    private String generalBankCode;
    /**
     * 城市code,指的是通联城市代码
     */
    private String cityCode;
    /**
     * 支行名称关键字
     */
    private String branchName;
    
}
