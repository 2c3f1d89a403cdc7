package com.valratix.lifecircle.liquidationcore.facade.response.easypay;

import com.valratix.lifecircle.liquidationcore.facade.response.easypay.info.EasyPayFuncInfo;
import com.valratix.lifecircle.liquidationcore.facade.response.easypay.info.EasyPaySysInfo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * auditStatus holds digit strings "0" to "5", so compare with string equality, not as numbers.
 * Lombok's equals, hashCode and toString cover every field and reach into sysInfo and funcInfo
 * through their own implementations.
 */
@Data
public class EasyPayMerchantAuditQueryResponse implements Serializable {

    /**
     * Keep this value fixed; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 4290646973159786108L;

    /**
     * REQUIRED = String | 商户报备流水号 报备平台提供商户唯一流水号(报备类：同一商户号对应同一商户报备流水)
     */
    private String merTrace;

    /**
     * REQUIRED = String | 商户报备操作流水号 商户流水号，生产全局唯一
     */
    private String operaTrace;

    /**
     * REQUIRED = String | 最近交易报文类型 当有签约合同或者变更特约商户功能时，需拉起签章
     */
    private String recentMessType;

    /**
     * REQUIRED = String | 审核状态 "0"-待审核 "1"-审核通过(已开通) "2"-审核退回 "3"-审核不通过 "4"-关闭(商户被关闭) "5"-冻结
     */
    private String auditStatus;

    /**
     * REQUIRED = String | 审核描述/原因 0-待审核：商户需进一步验证，请耐心等待 1-审核通过(已开通)：请在规定时间内提交资料，并在易票联进行资质报备操作。 2-审核退回： 商户需登录进行修改提交、平台进一步人工审核 3-审核不通过：商户资料信息有误，请核对或更正商户资料 4-关闭：请立即结算并退付用户款项 5-冻结 退回/不通过的原因查看方式：- 商户报备时，报文返回信息中auditMsg字段展示- 商户可登录平台,交易参数工具中-商户信息查询详情中查看
     */
    private String auditMsg;

    /**
     * REQUIRED = JsonArray | sysInfo
     */
    private List<EasyPaySysInfo> sysInfo;

    /**
     * REQUIRED = JsonObject | funcInfo
     */
    private EasyPayFuncInfo funcInfo;

    /**
     * REQUIRED = String | 自定义客户经理回传 易票联审核通过后,返回供商户后台使用
     */
    private String staffId;

    /**
     * REQUIRED = String | 合同编号
     */
    private String contractNo;

    /**
     * REQUIRED = String | 返点记录唯一标识
     */
    private String rebateRecid;

    /**
     * REQUIRED = String | 通道开通生效时间
     */
    private String actEffDate;

    /**
     * REQUIRED = String | 响应码
     */
    private String retCode;

    /**
     * REQUIRED = String | 响应信息
     */
    private String retMsg;
}
