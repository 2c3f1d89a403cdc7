/*
 * Carries an agent's editable profile for an update: login account, contact details, province,
 * city and county codes with names, hierarchy position and rate settings. Only username, linkmen
 * and contact are checked under Bean Validation; username must be 6 to 20 ASCII letters or digits,
 * so agent01 passes and ab_1234 fails. Other fields may be null.
 */
package com.valratix.lifecircle.service.agent.sys.domain.param;

import javax.validation.constraints.Pattern;

import lombok.Data;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Lombok-generated equals, hashCode and toString treat the rateConfig array element by element
 * rather than by reference.
 */
@Data
@ToString
public class ChangeAgentParam {
    /**
     * 机构号*
     */
    private Long oemId;

    /**
     * 代理商Id*
     */
    private Long agentId;

    /**
     * 代理商的登陆账号*
     */
    @NotBlank
    @Pattern(regexp = "[a-zA-Z0-9]{6,20}")
    private String username;

    /**
     * 密码*
     */
    private String userpwd;

    /**
     * VIP费过期时间*
     */
    private String vipTime;

    /**
     * 代理商的名字（公司）*
     */
    private String company;

    /**
     * 联系人*
     */
    @NotBlank
    private String linkmen;

    /**
     * 客户地址*
     */
    private String address;

    /**
     * email*
     */
    private String email;

    /**
     * 手机联系方式
     */
    @NotBlank
    private String contact;

    /**
     * 状态*
     */
    private Integer status;

    /**
     * 客户的备注说明
     */
    private String remark;

    /**
     * qq
     */
    private String qq;

    /**
     * 代理商省份编码
     */
    private String agentProvinceCode;

    /**
     * 代理商省份名称
     */
    private String agentProvinceName;

    /**
     * 代理商市编码
     */
    private String agentCityCode;

    /**
     * 代理商市名称
     */
    private String agentCityName;

    /**
     * 代理商县联动码
     */
    private String agentAreaCode;

    /**
     * 代理商县名称
     */
    private String agentAreaName;

    /**
     * 所属
     */
    private Long belong;

    /**
     * 级别
     */
    private Integer level;

    /**
     * 费率设置
     */
    private GrantDefaultRateSettingParam[] rateConfig;

}
