/*
 * Holds the result of an application order query as string fields plus two nested lists of
 * per-product authorization states and termination restrictions. Lombok @Data supplies the
 * accessors, equals and hashCode, while the hand-written toString takes the place of the one
 * Lombok would generate.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayservice;

import lombok.Data;

import java.util.List;

/**
 * Description: 申请单查询返回结果
 *
 */
@Data
public class AgentOrderQueryResponse extends ReportBaseResponse {

    private static final long serialVersionUID = 4018832167648509628L;

    /**
     * 申请单号
     */
    private String orderNo;

    /**
     * 申请单状态，包括：INIT、已创建；PASS、通过申请（申请审核通过后，可以发起签约操作）；REJECT、拒绝申请（申请审核被拒绝）；EXPIRED、申请失效（申请过期）；CLOSED、申请关闭（用户主动申请时，才会有此状态，表示入驻申请单已关闭），REINIT、重新创建
     */
    private String orderStatus;

    /**
     * 整体链接拼接参数，包括：代理商的应用appid，申请令牌，token，用户跳转回到代理商地址，去掉URLEncode编码的链接
     */
    private String confirmUrl;

    /**
     * 代理商的应用appid
     */
    private String agentAppId;

    /**
     * 拒绝理由
     */
    private String rejectReason;

    /**
     * 申请人PID（内部代子商户发起的入驻，此字段为空）
     */
    private String merchantPid;

    /**
     * 产品商家授权状态信息
     */
    private List<ProductAgentStatusInfoResponse> productAgentStatusInfos;

    /**
     * 申请单的解约限制信息
     */
    private List<SignRestrictInfoResponse> restrictInfos;

    /**
     * Builds the text through the getters, so it shows the eight fields declared here and none
     * from ReportBaseResponse; the nested lists print through their own toString, and null fields
     * appear as "null".
     */
    @Override
    public String toString() {
        return "AgentOrderQueryResponse(orderNo=" + this.getOrderNo() + ", orderStatus=" + this.getOrderStatus() + ", confirmUrl=" + this.getConfirmUrl() + ", agentAppId=" + this.getAgentAppId() + ", rejectReason=" + this.getRejectReason() + ", merchantPid=" + this.getMerchantPid() + ", productAgentStatusInfos=" + this.getProductAgentStatusInfos() + ", restrictInfos=" + this.getRestrictInfos() + ")";
    }
}
