/*
 * Request for adding sub-branches: merchant code and id, store id, sysUserId and a list of
 * AllinpaySettleStoreParam entries, none of them validated.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import java.util.List;

import lombok.Data;

@Data
public class AllinpayAddSubbranchParam extends BaseParam {

    private static final long serialVersionUID = -7316584635937754639L;

    //商户代码
    private String mchid;

    //商户ID
    private Integer merchantId;

    /**
     * 门店id
     */
    private Integer storeId;

    //子商户列表数据
    private List<AllinpaySettleStoreParam> subbranchlist;

    private Integer sysUserId;


}
