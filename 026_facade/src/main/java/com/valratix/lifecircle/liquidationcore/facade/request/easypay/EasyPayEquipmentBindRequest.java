/*
 * Serializable request bean that holds the fields for binding a terminal device. Lombok @Data
 * generates the getters, setters, equals and hashCode, and the hand-written toString below takes
 * the place of the Lombok one.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.easypay;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 设备绑定入参
 *
 */
@Data
public class EasyPayEquipmentBindRequest implements Serializable {

    /**
     * Fixing the serial version keeps streams written by earlier builds readable after field
     * edits. Changing the value makes those streams fail to deserialize.
     */
    private static final long serialVersionUID = -7256150410447871623L;

    /**
     * 机构子机构编号-顺心付分配
     */
    private String subAgentId;

    /**
     * 商户交易流水号-商户唯一(由第三方自行生成，数字+字母等)
     */
    private String merTrace;

    /**
     * 操作流水号-各项非查询类接口（除支付外）都必传此流水号，且不可重复，否则认为是上笔交易的重发交易
     */
    private String operaTrace;

    /**
     * Y：为Atom设备
     * N：为POS设备
     * 目前仅使用atom设备
     */
    private String termMode;

    /**
     * 设备型号  0老mpos
     * 仅atom盒子设备，此字段填0，其它机型不用填
     */
    private String termModel;

    /**
     * 机具归属用户登录账号
     */
    private String username;

    /**
     * 中国人民银行行政区划代码
     */
    private String areaNo;

    /**
     * 机具经营地址或开通地址详址
     */
    private String termArea;

    /**
     * 联系人地址
     */
    private String installaddress;

    /**
     * 联系人名字
     */
    private String linkMan;

    /**
     * 联系人电话
     */
    private String linkPhone;

    /**
     * 机具sn号
     */
    private String termModelLic;

    /**
     * 后台通知地址
     */
    private String backUrl;

    /**
     * 不传
     */
    private String sysInfo;

    /**
     * Lombok leaves out its own toString when the class already declares one, so this method is
     * the one that runs.
     */
    @Override
    public String toString() {
        // Reflection reads every non-static field, so the contact name, phone and username all
        // appear in any logged output. SHORT_PREFIX_STYLE prints the simple class name followed by
        // name=value pairs, for example EasyPayEquipmentBindRequest[subAgentId=…,merTrace=…].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
