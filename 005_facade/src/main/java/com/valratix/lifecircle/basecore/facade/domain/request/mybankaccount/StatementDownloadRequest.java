/*
 * Carries the parameters for fetching one day's statement of the chosen type, together with the
 * signing and verification keys; Lombok @Data supplies the accessors and equality.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户账单下载/银行账单下载请求
 */
@Data
public class StatementDownloadRequest implements Serializable {
    /**
     * An explicit constant keeps the serialized form stable across builds; both sides of a
     * serialized exchange must share the same value.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 获授权机构自主申请，由网商银行生成。
     * 不能跟app_id对应的isv_org_id混淆。可以不传，如果传了需要跟app_id对应的isv_org_id对比，如果不传，则默认认为合法
     */
    private String isvOrgId;

    /**
     * 获取的app_id
     */
    private String appId;

    /**
     * 服务商私钥（用来做请求报文签名）
     */
    private String isvPrivateKeyStr;

    /**
     * 网商银行公钥（用户验证网商银行返回的响应签名）
     */
    private String mybankPublicKeyStr;

    /**
     * 账单的日期，日切。格式：yyyy-MM-dd
     */
    private String date;

    /**
     * 外部账单号，用户申请账单时候的请求流水号
     */
    private String outTradeNo;

    /**
     * 账单类型：MERCHANT_SATEMENT为商户账单, SETTLE_SATEMENT为银行账单, ORDER_SATEMENT为统计账单
     */
    private String type;

    /**
     * 扩展信息
     */
    private String extInfo;

}
