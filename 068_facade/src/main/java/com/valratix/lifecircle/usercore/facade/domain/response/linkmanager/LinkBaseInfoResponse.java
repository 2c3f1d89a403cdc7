package com.valratix.lifecircle.usercore.facade.domain.response.linkmanager;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description : 进件链接基础信息
 */
@Data
@EqualsAndHashCode
@ToString
public class LinkBaseInfoResponse implements Serializable {

    /**
     * The four flags are primitive booleans, so an unset flag reads false, not null, and Lombok
     * names their getters isCanAutoIncome and so on. Keep this value fixed for serialization.
     */
    private static final long serialVersionUID = 162988320907349244L;

    /** varchar 链接编号 **/
    private String linkId;

    /** varchar 商户名称 **/
    private String merchantName;

    /** varchar 支付通道支持情况 **/
    private String channelType;

    /** varchar 联系人手机号 **/
    private String contactMobile;

    /** bigint 创建人 **/
    private Integer createBy;

    /** bool 是否可以发起随机收款 **/
    private boolean canAutoIncome;

    /** bool 对应的总店是否拥有有效链接 **/
    private boolean hasValidLink;

    /** bool 是否可以转对公和无法法人结算 **/
    private boolean canToPublicAndNoLegalSettlement;

    /** int 结算类型 **/
    private Integer liquidationType;

    /** int 渠道类型 **/
    private Integer channelId;

    /** varchar 渠道类型名字 **/
    private String liquidationTypeName;

    /** bool 是否需要发送验证码 **/
    private boolean needSendCaptcha;
}
