package com.valratix.lifecircle.usercore.facade.domain.response;

import com.valratix.lifecircle.usercore.facade.domain.request.alipayzft.AlipayMerchantIndirectZftSiteInfoRequest;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description: 直付通进件详情查询返回参数
 */
@Data
public class ZftQueryDetailResponse implements Serializable {

    /**
     * Fixed serialization version for this response. Keep it unchanged when fields are added or
     * removed, so that both sides of a call can still read each other's instances. Changing it
     * makes Java serialization reject data written under the old value with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6506790083798842807L;

    /**
     * 1待提交审核
     * 2审核中
     * 3审核失败
     * 4审核通过
     */
    private int auditStatus;

    /**
     * 商户ID
     */
    private String uid;

    /**
     * 登录名
     */
    private String username;

    /**
     * 账户名称
     */
    private String name;

    /**
     * 网商账号
     */
    private String belongUsername;

    /**
     * 服务套餐类型
     */
    private Integer openProduct;

    /**
     * 绑定支付宝ID
     */
    private String bindingAlipayLogonId;

    /**
     * 商户客服人姓名
     */
    private String contactInfoName;

    /**
     * 商户客服人的手机号码
     */
    private String contactInfoMobile;

    /**
     * mcc码
     */
    private String levelMcc;

    /**
     * 域名备案的站点名称
     */
    private String siteName;

    /**
     * 域名备案的站点地址
     */
    private String siteUrl;

    /**
     * 默认结算方式
     */
    private String defaultSettleType;

    /**
     * 最新接入费
     */
    private String lastAlipayYztFee;

    /**
     * 授权函图片
     */
    private String licenseAuthLetterImage;

    /**
     * 资质信息
     */
    private List<String> qualifications;

    /**
     * 商户ID
     */
    private String smid;

    /**
     * 对接支付宝类型
     * ON: 开启
     * OFF: 关闭
     */
    private String alipayYztSwitch;

    /**
     * 结算状态
     * 待验证: VERIFYING
     * 已验证: VERIFIED
     * 验证失败: REJECTED
     */
    private String settlementStatus;

    /**
     * 商户申请状态
     * SUCCESS:审核通过
     * REJECTED:审核拒绝
     */
    private String applyStatus;

    /**
     * 驳回信息描述
     * 最近一次审核失败的原因描述信息
     */
    private String auditRejectionReason;

    /**
     * 用途
     */
    private String usageType;

    /**
     * 账户持有者名称
     * 个体工商户同营业执照，事业单位同事业单位
     */
    private String accountHolderName;

    /**
     * 收款账户号
     */
    private String accountNo;

    /**
     * 收款账户银行名
     */
    private String accountInstName;

    /**
     * 收款账户银行名ID
     * 银行总行id值
     */
    private String accountInstId;

    /**
     * 收款账户银行分行名
     * 请填入支行名称(不带省市名称)
     */
    private String accountBranchName;

    /**
     * 银行通用卡 BANK_ACCOUNT
     * 对私实名绑定 PRIVATE_PERSONAL_ACCOUNT
     */
    private String bankCode;

    /**
     * 收款账户开户银行省份
     */
    private String accountInstProvince;

    /**
     * 收款账户开户银行城市
     */
    private String accountInstCity;

    /**
     * 支付宝账号
     */
    private String alipayLogonId;

    /**
     * 域名信息
     */
    private List<AlipayMerchantIndirectZftSiteInfoRequest> sites;

    /**
     * 日限额度
     */
    private BigDecimal dayOrderLimit;

    /**
     * 单笔限额
     */
    private BigDecimal singleOrderLimit;

    /**
     * 是否为内部通道
     * 1:是 0:否
     */
    private Integer shareFlag;

    /**
     * 日终轧差天余额时间
     */
    private Date dayBalanceTime;

    /**
     * 日终轧差天余额
     */
    private BigDecimal dayBalance;

    /**
     * 获得对应接口的authToken
     */
    private String appAuthToken;

}
