/*
 * Allinpay request that adds branch offices under one main merchant. Each entry in subbranchlist
 * reuses AllinpaySettleStoreRequest for its branch details.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AllinpayAddSubbranchRequest implements Serializable{

    private static final long serialVersionUID = 8793850315267091681L;

    /** 主商户编号 */
    private String mchid;

    /** 提交的分公司列表:分公司格式为json */
    private List<AllinpaySettleStoreRequest> subbranchlist;
}
