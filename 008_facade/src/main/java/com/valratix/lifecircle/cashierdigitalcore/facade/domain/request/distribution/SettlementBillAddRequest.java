/*
 * Wraps a batch of bill records as a list of DistributionBillRequest entries to be added together.
 * Lombok @Data generates its accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.distribution;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 账单记录实体类
 */
@Data
public class SettlementBillAddRequest implements Serializable {

    private static final long serialVersionUID = -5742398121672431806L;

    private List<DistributionBillRequest> distributionBillParamList;

}
