/*
 * Serializable poster request built with Lombok getters, setters, toString and equals/hashCode.
 * Spend amount, amount to send and ratio are kept as strings, so parsing and format checks happen
 * elsewhere. moneyMapList holds string-to-string maps, and posterEnumType selects the poster kind.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 海报请求参数
 */
@ToString
@EqualsAndHashCode
@Setter
@Getter
public class DrangonflyPosterRequest implements Serializable {
    /**
     * No field carries a validation annotation, so any of them may arrive null.
     */
    private static final long serialVersionUID = -355125018449824086L;

    /**
     *金额映射红包金额列表
     */
    private List<Map<String,String>> moneyMapList;

    /**
     *消费多少
     */
    private String money;

    /**
     *可发积分/红包
     */
    private String sendMoney;

    /**
     *发放比例
     */
    private String percent;

    /**
     *背景图
     */
    private String bgImgUrl;

    /**
     *1:店铺用户海报,2店铺关注用推
     */
    private Integer posterEnumType;
}
