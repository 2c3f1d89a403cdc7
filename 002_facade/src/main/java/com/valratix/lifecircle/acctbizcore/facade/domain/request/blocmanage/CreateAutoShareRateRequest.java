/*
 * Sets a bloc's profit-share rates in one request. It holds a list of per-platform automatic
 * rates, each an AutoShareRateRequest, plus one manual profit-share config, with reqType carried
 * alongside.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocmanage;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CreateAutoShareRateRequest implements Serializable {
    private static final long serialVersionUID = -4743938861316215312L;

    /**
     * 商圈
     */
    private String blocId;

    /**
     * 自动分账比例
     */
    private List<AutoShareRateRequest> autoProfitShareConfigList;

    /**
     * 手工分账比例
     */
    private ManualProfitShareConfigRequest manualProfitShareConfig;

    /**
     * 请求类型
     */
    private Integer reqType;
}
