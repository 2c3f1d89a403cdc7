/*
 * Carries terminal system details, such as merchant and terminal codes, location, contacts,
 * license data, bound merchant and terminal numbers and SIM number, as one serializable response
 * object; Lombok's @Data generates the getters, setters, equals, hashCode and toString, and every
 * field is a plain String with no validation.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay.info;

import lombok.Data;

import java.io.Serializable;

/**
 * 终端系统信息
 **/
@Data
public class EasyPaySysInfo implements Serializable {

    /**
     * Fixed version identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8786009474034885092L;

    /**
     * 终端类型
     */
    private String termMode;
    /**
     * 商户号
     */
    private String merCode;
    /**
     * 终端号
     */
    private String termCode;
    /**
     * 终端用户姓名
     */
    private String username;
    /**
     * 地区编码
     */
    private String areaNo;
    /**
     * 地区名称
     */
    private String terminalno;
    /**
     * 终端所在县区名称
     */
    private String termArea;
    /**
     * 安装地址
     */
    private String installaddress;
    /**
     * 联系人
     */
    private String linkMan;
    /**
     * 联系电话
     */
    private String linkPhone;
    /**
     * 营业区域名称
     */
    private String businessZone;
    /**
     * 型号
     */
    private String termModel;
    /**
     * 证照名
     */
    private String termModelLic;
    /**
     * 证照商户号
     */
    private String termMercode;
    /**
     * 证照终端号
     */
    private String termTermcode;
    /**
     * 绑定商户号
     */
    private String bangdingcommercode;
    /**
     * 绑定终端号
     */
    private String bangdingtermno;
    /**
     * sim卡号 取激活后系统的sim卡号
     */
    private String simno;
    /**
     * 备注
     */
    private String remark;
    /**
     * 证照号码
     */
    private String termCretCode;

}
