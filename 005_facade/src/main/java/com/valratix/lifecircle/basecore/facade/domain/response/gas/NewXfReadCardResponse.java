package com.valratix.lifecircle.basecore.facade.domain.response.gas;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description : NewXfReadCardResponse
 */
@Data
public class NewXfReadCardResponse implements Serializable {

    /**
     * Keep this value fixed. Changing it makes instances serialized with the current value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8336059756903646476L;
    /**
     * 卡序列号
     */
    private String cardNo;
    /**
     * 用户编码
     */
    private String userNo;
    /**
     * 用户名
     */
    private String userName;
    /**
     * 用户地址
     */
    private String userAddress;
    /**
     * 充值方式 0-气量表 1-金额表
     */
    private String rechargeMode;
    /**
     * 用户气量
     */
    private String accountBalance;
    /**
     * 购气金额  单位分
     */
    private String cardVal;
    /**
     * 用户类型  0-正常 1-胡虏 2-试用
     */
    private String userType;
    /**
     * 卡类型  0-普通卡 1-密码卡 2-绑定表 3-绑定气量修改卡 4-绑定价格修改卡 5-设置密码修改卡 6-充值卡 7-工具卡 8-参数设定类卡 9-退气卡
     */
    private String cardLx;
    /**
     * 总购气量
     */
    private String maxPurchaseGas;
    /**
     * 机构id
     */
    private String organizationNo;
    /**
     * 机构名称
     */
    private String organizationName;
    /**
     * 工厂id
     */
    private String factoryCode;
    /**
     * 用户密码
     */
    private String userPwd;
    /**
     * 读卡密码
     */
    private String readPwd;
    /**
     * 写卡密码
     */
    private String writePwd;
    /**
     * 扩展返回值 结构体
     */
    private NewXfReadCardExtResponse ext;

    @Override
    public String toString() {
        // Reflection lists every declared field but the card passwords, including fields added later, as
        // ClassName[field=value,...]. The ext field prints through its own toString.
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .setExcludeFieldNames("userPwd", "readPwd", "writePwd").toString();
    }

}
