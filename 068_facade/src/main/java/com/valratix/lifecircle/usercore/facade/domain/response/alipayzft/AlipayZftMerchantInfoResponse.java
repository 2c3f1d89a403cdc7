/*
 * Carries a merchant's Alipay direct-payment application record to callers: the product-open flag,
 * application and review state, the settlement bank account, business categories, contact details,
 * image references, sites with their stores, and the current fee rate. Lombok generates the
 * getters, setters, field-by-field equals/hashCode and toString, so the class has no hand-written
 * behaviour and no rule ties one field to another. Status and flag values are plain integers or
 * strings whose meanings sit only in the field comments, so callers must interpret them. The site
 * list reuses the request-side site type, so both directions share one shape for site data.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.alipayzft;

import com.valratix.lifecircle.usercore.facade.domain.request.alipayzft.AlipayMerchantIndirectZftSiteInfoRequest;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 支付宝平台商家信息：只有签署协议流程中的审核中、已驳回、已通过的商户才会有此信息.
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AlipayZftMerchantInfoResponse implements Serializable {

    /**
     * Fixing this value makes Java serialization compare it instead of a number computed from the
     * class structure, so adding or removing fields stays compatible. Changing it makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8554944073848088048L;

    /**
     * 是否开通支付宝直付通产品： 0:未开通，1:开通.
     */
    private Integer openProduct;

    /**
     * 业务编号，用户ID.
     */
    private Integer uid;

    /**
     * 商家名称.
     */
    private String name;

    /**
     * 法人公司名称.
     */
    private String companyName;

    /**
     * 直付通申请状态： 1:草稿 2:已提交，3:已通过，4:已驳回 ,5:审核中.
     *
     * <pre>
     * 状态标识：{@link com.valratix.lifecircle.usercore.facade.enums.FsAlipayZftApplyStatusEnum}
     * {1, "草稿"},
     * {2, "已提交"},
     * {3, "已签约"},
     * {4, "已驳回"},
     * {5, "审核中"}
     * </pre>
     */
    private Integer applyStatus;

    /**
     * 审核不通过原因.
     */
    private String rejectMsg;

    /**
     * 商户签约时绑定的支付宝账号.
     */
    private String bindingAlipayLogonId;

    /**
     * 商户签约成功后支付宝侧商家唯一识别号.
     */
    private String smid;

    /**
     * 结算账户开户支行名称.修改时如果为空，则取新的为空.出参可能为空.
     */
    private String accountBranchName;


    /**
     * 结算户户名，也就是银行卡持卡人名称.
     */
    private String accountHolderName;

    /**
     * 开户银行所在市，示例值：杭州市.
     */
    private String accountInstCity;

    /**
     * 结算户绑定的银行卡开户行，详见银行机构代码列表.
     */
    private String accountInstId;

    /**
     * 结算户绑定的银行卡银行名称，常用主流银行名称：中国建设银行、中国银行、中国工商银行、中国农业银行.
     */
    private String accountInstName;

    /**
     * 开户银行所在省，示例值：浙江省.
     */
    private String accountInstProvince;

    /**
     * 结算账号，该账户用于合作商户或受邀服务商商户的入账账户.
     */
    private String accountNo;

    /**
     * 结算人ID：该产品模式下，暂为商户支付宝登录id.
     */
    private String bankCode;

    /**
     * 主营页面一级类目的名称，完整的名称参照 “mcc列表”中的mcc名称.
     */
    private String mcc;

    /**
     * 一级经营类目.
     */
    private Integer level1MccId;

    /**
     * 二级经营类目.
     */
    private Integer level2MccId;

    /**
     * 三级经营类目.
     */
    private Integer level3MccId;

    /**
     * 商家的联系人手机号码.
     */
    private String contactInfoMobile;

    /**
     * 商家的联系人名称.
     */
    private String contactInfoName;

    /**
     * 收款码用途：A_CODE表示收款码； B_CODE表示收款牌
     */
    private String usageType;

    /**
     * 营业执照授权函.
     */
    private String licenseAuthLetterImage;

    /**
     * 店铺门头图片.
     */
    private String outDoorImage;

    /**
     * 创建时间.
     */
    private Date createTime;

    /**
     * 行业特殊资质图片列表.
     */
    private List<String> industryQualificationImages;

    /**
     * 商户的站点列表及站点下的门店列表，一个商户需要有一个站点，下面至少有一个门店信息.
     */
    private List<AlipayMerchantIndirectZftSiteInfoRequest> sites;

    /**
     * 支付宝侧当前生效的手续费率.
     */
    private String lastAlipayYztFee;

    /**
     * 审批状态：0未完成，1已完成.
     */
    private Integer auditStatus;

    /**
     * 修改状态：都可以不填，2是拒绝，3是同意.
     */
    private String modifyStatus;

    /**
     * 分账开通状态： 0: 不支持，1：支持.
     */
    private Integer shareFlag;
}
