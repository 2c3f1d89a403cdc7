package com.valratix.lifecircle.usercore.facade.domain.response.linkmanager;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description : 链接详情基础信息
 */
@Data
@EqualsAndHashCode
@ToString
public class AutoIncomeLinkInfoResponse implements Serializable {

    /**
     * Kept fixed so the serialized form stays compatible. Changing it makes instances written with
     * the other value fail to deserialize. Lombok equality compares every field, including
     * createTime as text.
     */
    private static final long serialVersionUID = -5602386232839952420L;

    /** varchar 链接编号 **/
    private String linkId;

    /** varchar 商户名称 **/
    private String merchantName;

    /** varchar 支付通道支持情况 **/
    private String channelType;

    /** datetime 链接创建时间 **/
    private String createTime;

    /** varchar 服务商邀请码 **/
    private String remark;

    /** varchar 链接专属图片 **/
    private String linkPicUrl;

    /** int 链接状态 **/
    private Integer linkStatus;

    /** bigint 上级服务商id **/
    private Integer agentId;

    /** bigint 上级推荐人id **/
    private Integer salesmanId;

    /** varchar 上级服务商名字 **/
    private String agentName;

    /** varchar 上级推荐人姓名 **/
    private String grantName;

}
