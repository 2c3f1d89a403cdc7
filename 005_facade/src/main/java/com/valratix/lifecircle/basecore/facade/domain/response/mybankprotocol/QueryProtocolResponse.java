package com.valratix.lifecircle.basecore.facade.domain.response.mybankprotocol;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString. Status and time fields are plain
 * strings, so callers compare them against the documented codes, such as SUCCESS.
 */
@Data
public class QueryProtocolResponse implements Serializable {

	/**
	 * Keep this value fixed across compatible field changes, or previously serialized instances
	 * fail to deserialize. Nested participant and detail types must be serializable too.
	 */
	private static final long serialVersionUID = -5682428300161723756L;

	/**
	 * 渠道方请填写受理机构信息，
	 * 例如，填入CZB，
	 * 代表本次请求由民生银行网关转发（CZB为民生银行渠道缩写。后续如果有其他渠道机构接入，
	 * 会在此列表中增加渠道机构的信息，渠道方请以实际给与的信息）。
	 */
	private String isvOrgId;

	/**
	 * 请求时间。
	 */
	private String requestTime;

	/**
	 * 完成时间。协议状态变更时，modifyTime被更新。
	 */
	private String finishTime;

	/**
	 * 商户签约订单号。
	 */
	private String applyOutBizNo;

	/**
	 * 网商协议签约申请流水号。
	 */
	private String authApplyNo;

	/**
	 * 签约场景编码。
	 */
	private String sceneCode;

	/**
	 * 授权方信息。
	 * 扣款方（代扣模式）、付款人（代付模式）、分账方。
	 */
	private CommonParticipantResponse authorizerInfo;

	/**
	 * 被授权方信息。
	 * 收款收（代扣模式）、分账接收方、代付平台方。
	 */
	private CommonParticipantResponse authorizeeInfo;

	/**
	 * 签约发起方信息。
	 * 代扣模式：收款方、分账执行方、代扣发起方，签约主体方；
	 * 代付模式：付款方信息、代付发起方（平台方信息）；
	 * 分账模式：发起主体方；优先级代扣和代付。
	 */
	private CommonParticipantResponse initiatorInfo;

	/**
	 * 垫资方信息。
	 * 代付中平台方垫资场景下使用，客户在申请时提供。
	 */
	private CommonParticipantResponse advancingInfo;

	/**
	 * 协议号。
	 * 协议签约/修改完成时，该字段才有值。
	 */
	private String agreementNo;

	/**
	 * 网商协议签约申请状态:
	 * INIT（待发送验证短信）、
	 * SMS_SENT（等待回填验证码）、
	 * SMS_VERIFY（校验验证码结束）、
	 * IDENTITY_VERIFY（身份校验结束）、
	 * SIGN_CONFIRM（待确认签约）、
	 * SUCCESS（签约成功）、
	 * FAILED（签约失败）、
	 * FROZEN（签约冻结）、
	 * TERMINATED（签约停用）。
	 */
	private String authApplyStatus;

	/**
	 * 签约详情。
	 */
	private List<AuthDetailResponse> authDetail;

	/**
	 * 错误描述信息。
	 */
	private String memo;
}
