package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付接口-退款订单查询
 */
@Data
public class RefundQueryRequest implements Serializable {
    /**
     * Declared explicitly because otherwise the JVM derives the value from the class structure, so
     * adding a field such as refundOrderNo would alter it. A peer holding a different value
     * rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 549559469367985423L;

    /**
     * 授权机构自主申请，由网商银行生成。不能跟appId对应的isv_org_id混淆。
     * 可以不传，如果传了需要与open_app.isv_org_id比较。
     * 如果不传，则默认认为合法（兼容老接口）
     */
    private String isvOrgId;

    /**
     * 代理商授权后获取的app_id，企业归属代理商时需要通过代理商申请授权直连商户的app_id。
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
     * 原支付订单号。通过「支付申请」接口返回的 order_no
     */
    private String relateOrderNo;

    /**
     * 参与方类型，默认 BRAND:SHOP_OPERATOR。其中 BRAND 指品牌，SHOP_OPERATOR 指商户的操作员
     */
    private String participantType;

    /**
     * 参与方编号，和 participant_type 一一对应，如，participant_type为 BRAND，
     * 则 participant_id 则为品牌的实体编号。
     * participant_type 为 SHOP_OPERATOR，则 participant_id 就是商户操作员的 id。 （默认为0）
     */
    private String participantId;

    /**
     * 退款申请流水号，由参与方生成，支持英文、数字、_、系统内唯一。
     * 与 refund_order_no 不可都为空
     */
    private String outRefundNo;

    /**
     * 退款申请单号，退款申请受理成功后由接入平台返回。与 out_refund_no 不可都为空
     */
    private String refundOrderNo;

}
