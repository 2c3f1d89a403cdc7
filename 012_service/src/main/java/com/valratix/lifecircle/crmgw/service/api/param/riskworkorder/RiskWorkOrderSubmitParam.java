/*
 * Carries one risk work order submission as a flat parameter object: merchant and legal-person
 * identity, license data, image addresses, business-site details, per-channel trade info lists and
 * supplementary material lists. The code holds no logic of its own. Lombok generates its
 * accessors, and its text form is built by reflection over its fields.
 */
package com.valratix.lifecircle.crmgw.service.api.param.riskworkorder;

import com.valratix.fsframework.core.BaseParam;

import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok generates getters, setters, equals and hashCode. By default the generated equals and
 * hashCode compare only the fields declared here, not those inherited from BaseParam. The explicit
 * toString below replaces the generated one.
 */
@Data
public class RiskWorkOrderSubmitParam extends BaseParam {

	/**
	 * Fixes the Java serialization stream identifier, so instances written earlier still read back
	 * while this value stays unchanged.
	 */
	private static final long serialVersionUID = -6157862266090157673L;

	/**
	 * 工单号
	 */
	private String workOrderNumber;

	/**
	 * 工单类型CODE
	 */
	private String dataTypeCode;

	/**
	 * 工单类型NAME
	 */
    private String dataTypeName;

	/**
	 * 商户编号
	 */
	private Integer merchantId;

	/**
	 * 登录账号
	 */
	private String username;

	/**
	 * 商户名称
	 */
	private String company;

	/**
	 * 商户注册地址
	 */
    private String companyAddress;

	/**
	 * 商户类型
	 */
	private Integer merchantType;

	/**
	 * 申请人
	 */
	private String applyName;

	/**
	 * 证件号码
	 */
	private String legalIdCardNo;

	/**
	 * 营业执照编号
	 */
	private String licenseNo;

	/**
	 * 商户联系方式
	 */
	private String merchantPhone;

	/**
	 * 支付宝绑定账户
	 */
	private String alipayAccount;

	/**
	 * 联系人姓名
	 */
	private String contactName;

	/**
	 * 联系人电话
	 */
	private String contactPhone;

	/**
	 * 法人证件类型
	 */
	private Integer legalCertiType;

	/**
	 * 法人身份证正面地址
	 */
	private String legalIdCardFrontPic;

	/**
	 * 法人身份证反面地址
	 */
	private String legalIdCardBackPic;

	/**
	 * 手持身份证地址
	 */
	private String legalIdCardHandPic;

	/**
	 * 法人姓名
	 */
	private String legalIdCardName;

	/**
	 * 法人手机号码
	 */
	private String legalPhone;

	/**
	 * 法人护照证件照地址
	 */
	private String legalPassportPic;
	
	/**
	 * 法人护照手持照证照
	 */
	private String legalPassportHandPic;

	/**
	 * 营业执照正本地址
	 */
	private String licensePic;

	/**
	 * 营业执照副本地址
	 */
	private String licenseHandPic;

	/**
	 * 门店实景照
	 */
	private List<String> storePicList;

	/**
	 * 支付宝交易截图
	 */
	private List<String> alipayTradePicList;

	/**
	 * 其它资料图片
	 */
	private List<String> otherPicList;

    /**
     * 行业类别
     */
    private String business;

    /**
     * 经营面积
     */
    private String businessLandArea;

    /**
     * 场地类型
     */
    private Integer businessLandType;

    /**
     * 经营地点类型
     */
    private Integer businessLocationType;

    /**
     * 营业时间
     */
    private String businessTime;

    /**
     * 营业员数
     */
    private Integer employeeNum;

	/**
	 * 微信补充情况
	 */
	private String wechatTradeSceneNote;

	/**
	 * 支付宝补充情况
	 */
	private String alipayTradeSceneNote;

	/**
	 * 微信交易信息
	 */
	private List<RiskWorkOrderWechatTradeInfoParam> wechatTradeInfoList;

	/**
	 * 支付宝交易信息
	 */
	private List<RiskWorkOrderAlipayTradeInfoParam> alipayTradeInfoList;

    /**
     * 微信取消原因
     */
    private String wechatReason;

	/**
	 * 微信取消截图
	 */
	private String wechatCancelPic;

	/**
	 * 提示码值
	 */
    private Integer materialType;

    /**
     * 提示码视频
     */
    private String materialVideo;

    /**
     * 提交片段照片组
     */
    private List<String> materialPicList;

	/**
	 * 银行卡信息
	 */
	private String bankCardPic;

	/**
	 * 乐刷交易信息
	 */
	private List<RiskWorkOrderLeshuaTradeInfoParam> leshuaTradeInfoList;

	/**
	 * 乐刷支付截图
	 */
	private String leshuaTradePic;

	/**
	 * 商户押金截图
	 */
	private String guaranteePic;

	/**
	 * 小票资料补件
	 */
	private List<RiskWorkMaterialParam> ticketMaterialInfoList;

	/**
	 * Overrides the Lombok toString so the output comes from reflection rather than a fixed field
	 * list.
	 */
	@Override
	public String toString() {
		// Reads every non-static, non-transient field, including inherited ones, and lists each
		// with its value. Nested lists print through their own toString. With SHORT_PREFIX_STYLE
		// the output starts with the simple class name, as in
		// RiskWorkOrderSubmitParam[workOrderNumber=...,dataTypeCode=...].
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
