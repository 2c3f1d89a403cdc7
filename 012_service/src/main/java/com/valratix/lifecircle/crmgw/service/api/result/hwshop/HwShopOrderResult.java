package com.valratix.lifecircle.crmgw.service.api.result.hwshop;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class HwShopOrderResult implements Serializable {
    private static final long serialVersionUID = -46627109794683672L;
    private List<HwShopGoodsResult> goodsList;
}
