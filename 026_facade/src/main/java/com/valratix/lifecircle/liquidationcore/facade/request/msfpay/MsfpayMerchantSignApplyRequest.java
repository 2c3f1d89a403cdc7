/*
 * Serializable Lombok data holder for a merchant sign-up request, carrying ids, two URL strings, a
 * phone token and the same nested rate-list type used by the settle-mode request.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.msfpay;

import com.valratix.lifecircle.liquidationcore.facade.request.msfpay.item.MsfpayMerRateItemInfoListRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class MsfpayMerchantSignApplyRequest implements Serializable {

    private static final long serialVersionUID = 6587805870692765804L;

    private String subAgentId;
    private String merid;
    private String weburl;
    private String serverurl;
    /**
     * Java serialization of an instance also serializes this nested object.
     */
    private MsfpayMerRateItemInfoListRequest merratelist;
    private String phonetoken;
}
