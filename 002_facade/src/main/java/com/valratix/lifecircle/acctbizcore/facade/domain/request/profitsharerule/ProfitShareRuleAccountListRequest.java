package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import lombok.Data;

/**
 * 查询分账归档账户列表入参
 */
@Data
public class ProfitShareRuleAccountListRequest extends ProfitShareRulePageRequest {

    /**
     * 序列化id
     * */
    private static final long serialVersionUID = 786853254031360126L;
    /**
     * 商户类型
     * */
    private String merchantType;
    /**
     * 搜索字段
     * */
    private String searchKey;
    /**
     * 服务商id
     * */
    private String accMerchantId;
    
}
