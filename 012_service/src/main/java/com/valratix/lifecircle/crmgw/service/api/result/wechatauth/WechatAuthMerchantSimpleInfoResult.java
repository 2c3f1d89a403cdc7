/*
 * One merchant store row for WeChat auth: the user, the store id and name, the channel, the
 * sub-merchant id, the business code, the audit status and the reject reason, all nullable.
 */
package com.valratix.lifecircle.crmgw.service.api.result.wechatauth;

import java.io.Serializable;
import lombok.Data;

@Data
public class WechatAuthMerchantSimpleInfoResult implements Serializable {
    private static final long serialVersionUID = -457803661433032295L;
    private Integer uid;
    private Integer storeId;
    private String storeName;
    private Integer channelId;
    private String subMchid;
    private String businessCode;
    private Integer auditStatus;
    private String rejectReason;
}
