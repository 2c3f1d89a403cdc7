/*
 * Carries the old and new account IDs together with the profit-share detail IDs they apply to.
 * Lombok @Data supplies the accessors, and its equals/hashCode compare only the fields declared
 * here, not those inherited from ReqBaseRequest.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.merchantadjust;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AccountReplaceRequest extends ReqBaseRequest implements Serializable {
    private static final long serialVersionUID = 5285907024154674686L;
    /** 原上下游账户ID **/
    private String oldAccountId;
    /** 新的上下游账户ID **/
    private String newAccountId;
    /** 分账明细id **/
    private List<String> profitShareDetailIdList;
    /** 分账明细merchantId **/
    private String accMerchantId;
    /**
     * Held as text; nothing in this class parses or checks it.
     */
    private String amount;
}
