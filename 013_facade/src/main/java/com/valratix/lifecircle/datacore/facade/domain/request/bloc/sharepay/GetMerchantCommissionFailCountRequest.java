/*
 * Filters for counting failed merchant commission records. Each filter is a list of strings, and
 * none is required or validated here.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.bloc.sharepay;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok derives accessors and list-based equals and hashCode.
 */
@Data
public class GetMerchantCommissionFailCountRequest implements Serializable {

    private static final long serialVersionUID = -5955214017124019681L;


    /**
     * 商户号
     */
    private List<String> tokenList;

    /**
     * 机构号
     */
    private List<String> customerIdList;

    /**
     * 分账状态
     */
    private List<String> shareStatusList;

    /**
     * 提现状态
     */
    private List<String> withdrawStatusList;
}
