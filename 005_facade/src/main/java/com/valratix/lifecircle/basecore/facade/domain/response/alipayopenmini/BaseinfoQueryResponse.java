/*
 * Result of an app base info query, giving names, slogan, logo, category names, description,
 * service contacts, business domains and bound packages on top of the base response fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.response.AlipayOpenApiBaseResponse;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok builds accessor names from the field names as written, so safe_domains gets
 * getSafe_domains and setSafe_domains, and toString also prints the inherited fields.
 */
@Data
@ToString(callSuper = true)
public class BaseinfoQueryResponse extends AlipayOpenApiBaseResponse implements Serializable {

    /**
     * 应用名称
     */
    private String appName;
    /**
     * 应用英文名称
     */
    private String appEnglishName;
    /**
     * 应用slogan
     */
    private String appSlogan;
    /**
     * 应用Logo
     */
    private String appLogo;
    /**
     * 类目名称
     */
    private String categoryNames;
    /**
     * 应用描述
     */
    private String appDesc;
    /**
     * 客服电话
     */
    private String servicePhone;
    /**
     * 客服邮箱
     */
    private String serviceEmail;
    /**
     * 业务域名
     */
    private List<String> safe_domains;
    /**
     * 绑定的解决方案
     */
    private List<String> packageNames;


}
