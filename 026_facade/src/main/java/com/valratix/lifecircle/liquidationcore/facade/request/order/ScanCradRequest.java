package com.valratix.lifecircle.liquidationcore.facade.request.order;

import com.valratix.lifecircle.liquidationcore.facade.enums.common.PayPlatformEnum;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 被扫请求参数
 *
 */
@Data
public class ScanCradRequest extends BaseTradeApiRequest implements Serializable{

	/**
	 * The class is Serializable, and deserialization matches stored instances against this fixed
	 * value. Keep it unchanged so that adding fields stays compatible. Changing it makes requests
	 * serialized earlier fail with InvalidClassException. If the declaration were dropped, the JVM
	 * would compute an id from the class shape, and that id shifts whenever a field is added.
	 */
	private static final long serialVersionUID = -4037713291775161096L;

	/**
	 * 子商户类型(必传)：
	 * 2.微信官方服务商 3.平台服务商 4.大商户联合支付-汇聚 5.大商户联合支付-通联
	 * 6.银商收银宝
	 */
	private String subPayCompanyOrgId;
	/**
	 * 服务商下商户编号
	 */
	private String payCompanyMerchantNo;
	/**
	 * 终端编号
	 */
	private String termNo;

	/**
	 * 支付平台编号(必传) 1.支付宝  2.微信  4.杉德 5.渠道商 6.威富通 7.钱方 9.豪付通 10.哆啦宝 11.国通星驿 12.拉卡拉
	 */
	@NotBlank
	private String payPlatformCode = PayPlatformEnum.UNKNOW.getValue();
	/**
	 * 商务平台订单号(必传)
	 */
	@NotBlank
	private String orderSn;
	/**
	 * 授权码(必传)
	 */
	private String authCode;

	private String subMerchantId;

	/**
	 * This field is also unvalidated and may arrive null or empty. It is read and written only
	 * through the Lombok accessors.
	 */
	private String subAppid;
	/**
	 * 订单金额(必传) 0.01至100000000，最多两位小数
	 */
	@DecimalMin(value = "0.01")
    @DecimalMax(value = "100000000")
    @NotNull
    @Digits(integer = 9, fraction = 2)
	private BigDecimal orderPrice;
	/**
	 * 可优惠金额(必传) 0.01至100000000，最多两位小数
	 */
	@DecimalMin(value = "0.01")
    @DecimalMax(value = "100000000")
    @Digits(integer = 9, fraction = 2)
	private BigDecimal discountAmt;
	/**
	 * 不可优惠金额(非必传) 0.01至100000000，最多两位小数
	 */
	@DecimalMin(value = "0.01")
    @DecimalMax(value = "100000000")
    @Digits(integer = 9, fraction = 2)
	private BigDecimal additionalPrice;
	/**
	 * 场景(非必填) 在下列类型中选择一个传入值： 1.线下门店 2.家庭中心 3.公司中心 4.校园中心 5.商场中心 6.员工通道 7.维修服务 8.咪咕交易 9.跨境场景-单品 11.咪咕交易
	 */
	private String scene;
	/**
	 * 商品描述(非必传)，要引起注意中文的显示，编辑的时候注意是utf-8还是其他编码格式
	 */
	private String body;
	/**
	 * 交易来源(非必传)
	 */
	private String tradeSource;
	/**
	 * 客户端IP(非必传)
	 */
	private String spbillCreateIp;
	/**
	 * 商品标识(非必传)
	 */
	private String wxGoodsTag;
	/**
	 * 优惠参数(非必传)
	 */
	private String vbillGoodsTag;
	/**
	 * 商品详情(非必传)
	 */
	private String detail;
	/**
	 * 异步通知回调地址(非必传) 异步通知业务线商务平台需要调取该接口，通知回调商务平台
     目前异步通知是如果支付宝或者微信异步通知回调失败后，系统会加入队列异步调取商务平台的回调地址，知道成功为止
     所以不需要商务平台先查询该订单状态，并且每次调取的时候传入request日志的requestNo
	 */
	private String callBackUrl;
	/**
	 * 设备编号(非必传)
	 */
	private String deviceNo;
	/**
	 * 支付宝花呗分期期数（只支持3,6,12）(非必传)
	 */
	private String hbFqNum;
	/**
	 *  支付宝花呗分期比例(非必传)
	 */
	private String hbFqPercent;
	/**
	 *  扩展字段(非必传) 订单的备注信息，长度不超过255字符，若超过长度会被截取
	 */
	private String extend;
	/**
	 * 分账信息，字符串json，具体请咨询技术提供方案集成字段格式要求(非必传)  
	 */
	private String royalty = "0";
	/**
	 * 支付宝二级门店id
	 */
	private String platformStoreId;
	/**
	 * 支付宝业务拓展参数 {'subsidy_fee':"0.01"} {'disable_pay_channels':'credit_group'}
	 * {‘sys_service_provider_id’:‘205880……’}{'LTE_PAY_PRE_PI':'PA_PRE_PI','WITHHOLD_PAY_PRE_PI':'Y'}
	 */
	private String businessParams;
	/**
	 * 扩展用户信息(固定),用于支付宝海外扫码
	 */
	private String extUserInfo;
	/**
	 * 通用的扩展参数，当前只支持融资租赁商户：{"financial_info":{"season_cost":12345678,"curr_season_cost":24}}
	 */
	private String alipayExtendParams;
	/**
	 * 通用的扩展参数，商户扩展参数字段，传json格式：{ "prize_info": "prize_id:1234;5678" }，表示按指定奖品发放红包,多个奖品以封号分割
	 */
	private String extendParam;
	/**
	 * 是否t0:0代表非t0,1代表t0
	 */
	private String t0;
	/**
	 * 禁用支付渠道(非必填) 与支付宝的disable_pay_channels对齐，注意上游的支持字断，credit_group:信用卡
	 */
	private String disablePayChannels;
	/**
	 * 商家的支付宝门店号(非必传) 通过支付宝的门店报备后的id
	 */
	private String alipayStoreId;
	/**
	 * 商户费率(非必传) 用户每笔线下交易签约费率 例如1%，传入1，注意，不要传入0.5等，不然会使用到默认费率
	 */
	private BigDecimal merchantRate;
	/**
	 * 银盟服务商id(非必传) 传入后该笔交易以该服务商名义走交易
	 */
	private String sysServiceProviderId;
	/**
	 * 支付宝营销补贴 填写补贴金额(不能超过订单金额)
	 */
	private BigDecimal subsidyFee;
	/**
	 * 2.红包延迟结算 传入2生效(支付宝)
	 */
	private Integer delayedSettleType;
	/**
	 * 补贴支付商户pid 传入需要补贴的pid
	 */
	private String subsidyAccount;
	/**
	 * 订单时间(时间戳) 传入订单时间（时间戳）微信需要该字段
	 */
	private String orderCreateTime;
	/**
	 * 交易关闭时间(非必传) 参见上面的备注，杉德上送时间必填，写入下单到交易关闭的时间，收钱吧和钱方写入关单时间（格式是yyyy-MM-dd HH:mm:ss）
	 */
	private String timeoutExpress;
	/**
	 * 杉德常用接口_BS字段送值集合 2.7.13填写BS all字段（(1.版本号VER 默认为1.备份域选填；
	 * 2.平台号 MDA 默认值为2；
	 * 3.区域码 非必传 默认值：440100（不能使用模糊地区，至少需要到二级地区）；
	 * 4.报送类型 非必传 默认值：3；
	 * 5.地址 非必传));
	 * 6.MAC 默认不填；
	 * 7.POS终端特征码 非必传 默认不传；
	 * 8.POS所在地域码 非必传 默认不传；
	 * 9.GPS坐标 非必传 默认不传；
	 * 10.手机编码 非必传 默认不传；
	 * 11.仿真器标志 非必传 默认不传；
	 * 12.SIM序列号 非必传 不用传）
	 */
	private String bsInfo;
	/**
	 * 在需要全收业务后，需要商户号走全收时，需要写商户在全收平台上的渠道标识：
	 * jfive-云闪付、hengan-恒昂、compass-兴悦。云闪付快速码支付时使用，仅限于银商收单使用。
	 * 纯jsapi的转发场景，分为两个类型： 场景一：如果为转发的jsapi业务场景(例如杉德转发收钱吧)，
	 * 则限制1.仅限微信和支付宝的jsapi业务；2.普通商户可以写 sdzf_tripartite(收钱吧)、sand_fivdi(数管管) 、 bm(豪付通)、 zgt(汇博通)；
	 * 3.如果为服务商类型的商户，则必填。纯jsapi的转发场景，需要在terminalInfo字段填入真实的商户支付宝pid/微信appid，
	 * 例如terminalInfo字段: 2088XXXXXXXXXXXX/wxXXXXXXXXXXXXXXXX。
	 */
	private String terminalInfo;
	/**
	 * //标识交易周期 首次交易 1、约定周期代扣交易，给送11；约定周期以外的交易，送13。
	 *  交易有密码送4，交易无密码送6。自动充值的送8。收钱吧业务授权时，此字段表示商户签约时有密码或者无密码。
	 */
	private String tradeCycle;
	/**
	 * 保留域 按照转发部分定义组包，保留域普通商户至少需上送mode、stage、mobile，
	 * 其中mode=01，stage=是上送post（预授权），否则是非post（下单）。冒号后是各类参数的value：手机号：158XXXXXXXX 支付密码：2 交易环境：09门店
	 */
	private String reservedTerminalInfo;
	/**
	 * 渠道透传参数(非必传) 上游单独需要的参数
	 */
	private String extraParam;
	/**
	 * 呗乐、尚付签名密钥(非必传) 新增呗乐、尚付支付渠道需要传入该参数
	 */
	private String signKey;
	/**
	 * 呗乐私钥(非必传) 新增呗乐、尚付支付渠道需要传入该参数
	 */
	private String privateKey;
	/**
	 * 是否补扣 0 非补扣，1补扣，如果是补扣为1，需要同时传递补扣时间和商务订单号
	 */
	private Integer type;
	/**
	 * 限定支付 no_credit是禁用信用卡，7天后自动开通、no_debit是禁用借记卡，7天后自动开通、pcredit是限制使用花呗支付，不限制使用信用卡支付。
	 */
	private String limitPay;
	
	/**
	 * GME=电子宠物 EDU=教育培训 COM=通讯缴费 TRA=公共交通 MAT=建材家居 CLO=汽车消费 AGR=农林牧副渔 GOV=交规罚款
	 */
	private String electricalEquipmentCategory;
	/**
	 * 这里用于微信jsapi补单，订单时间需以微信订单支付时间为准
	 */
	private String actualOrderTime;
	/**
	 * 保险机构标识代码
	 */
	private String pnrinsIdCd;
	/**
	 * 保险商户
	 */
	private String pidInfo;
}
