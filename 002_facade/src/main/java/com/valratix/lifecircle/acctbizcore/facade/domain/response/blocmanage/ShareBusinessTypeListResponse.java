/*
 * Wraps the list of share business type items returned to callers; the field comment names the
 * codes each item's type is expected to hold.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item.ShareBusinessTypeItemResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ShareBusinessTypeListResponse implements Serializable {

    /**
     * A fixed serial id of 1 keeps the serialized form independent of the computed default.
     */
    private static final long serialVersionUID = 1L;

    /**
     *	market-营销
     *	prinExps-仅结算本金
     *	backMon-坏账  未打款
     * 	backMonFail-回款失败  没钱了
     * 	creditPay-信用支付
     * 	Investment-投流
     *  StoreCard-储值卡
     *  credit-信用额度
     */
    private List<ShareBusinessTypeItemResponse> businessTypeList;
}
