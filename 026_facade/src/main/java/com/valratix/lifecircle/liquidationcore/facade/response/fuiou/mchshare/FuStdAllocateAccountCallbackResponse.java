package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.mchshare;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors and a toString over every field, so logging this object prints the
 * mobile number and account numbers in full. Every field is a String or a boxed type, so a value
 * missing from the callback stays null. allocateScale is an Integer and must be null-checked
 * before unboxing.
 */
@Data
public class FuStdAllocateAccountCallbackResponse implements Serializable {

    /**
     * 商户号，富友给商户分配的标识，15 位，同时也是富友分给商 户的账号	商户注册-开户时，开户结果通知信息返业务参数
     */
    private String mchntCd;

    /**
     * 1-出账 2-入账 3-解绑		出账：代表商户给服务商转分账时服务 商需要登记添加的账户。 入账：代表服务商给商户转账分账时， 服务商需要登记添加的账户。 解绑：解绑时所用的账户	商户注册-开户时，开户结果通知信息返业务参数
     */
    private String type;

    /**
     * 102--实时(个体转个体) 101--对公已认证默认为实时，银行卡标记为 已认证且为对私的走第三方认证，为 对公的走富友的验证接口，验证通过 的标记为已认证且为对公。 201--T+1(非个体) 202--T+1(非个体集中汇款用户) 301--待提现	204为汇款账号、103为解绑
     */
    private String accountIn;

    /**
     * 开户人姓名、公司名称	商户注册-开户时，开户响应返业务参数
     */
    private String outAcntNm;

    /**
     * 开户人电话			131			商户注册-开户时，开户响应返业务参 数 用于短信动态密码验证修改绑定手机 号  修改时必填
     */
    private String mobile;

    /**
     * 业务流水号,用于商户使用的另一个流水唯一 标识，（该流水不要求与请求流水号相同）	商户注册-信息修改时，开户/修改/ 查询响应返业务参数
     */
    private String mchntTraceNo;

    /**
     * 商户开户行联行号		商户注册-开户时，开户结果通知信息返业务参数
     */
    private String interBankNo;

    /**
     * 商户开户行账号		商户注册-开户时，开户结果通知信息返业务参数
     */
    private String outAcntNo;

    /**
     * 统一社会信用代码	非必填
     */
    private String licNo;

    /**
     * 分账比例 比例须为正整数 比例总和不得超过 100 出账(type= 1)的账户必须配置分账比例 例：10		商户注册-开户时，开户结果通知信息返业务参数
     */
    private Integer allocateScale;

    /**
     * 服务商账号		服务商信息查询时，返回
     */
    private String bankAcctNo;

    /**
     * 服务商开户行联行号		服务商信息查询时，返回
     */
    private String bankInterNo;

    /**
     * 服务商开户行名称		服务商信息查询时，返回
     */
    private String bankNm;

    private String msg;
}
