package com.valratix.lifecircle.liquidationcore.facade.request.postar.bankactivity;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 报名活动/查询报名活动状态
 * 商户报名申请参与补贴活动
 */
@Data
public class PostarSignUpActivityRequest extends PostarBaseRequest implements Serializable {

    private static final long serialVersionUID = 126578124035726561L;

    /**客户号 是*/
    @NotNull(message = "商户号不能为空")
    private String custId;

    /**补贴活动编号 是*/
    @NotNull(message = "银行补贴活动编号不能为空")
    private String actId;

    /**0查询参与状态、1申请参与、2重新申请参与*/
    private String operType;

    /**商户姓名 否*/
    private String accountName;

    /**手机号 否*/
    private String phone;

    /**认证地址 否*/
    private String addr;

    /**认证地址详情 否*/
    private String addrInfo;

    /**落地编号 否*/
    private String fallAgetId;

    /**附加信息列表*/
    private List<SignUpActAddInfo> addList;

    /**时间戳 否*/
    private String timeStamp;
}
