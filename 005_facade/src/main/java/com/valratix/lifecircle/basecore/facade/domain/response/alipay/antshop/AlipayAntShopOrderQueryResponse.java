/*
 * Holds the fields of a query result as a serializable value with no logic of its own; Lombok
 * generates getters, setters, toString, and equals and hashCode that compare every field,
 * including the list and date.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipay.antshop;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 蚂蚁口碑签约查询返回类
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class AlipayAntShopOrderQueryResponse implements Serializable {
    /**
     * Keeping this constant lets earlier serialized instances still deserialize; changing it
     * breaks that.
     */
    private static final long serialVersionUID = -6370591629255404624L;

    /**
     * 角色id列表
     */
    private List<String> ipRoleId;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 状态
     */
    private String status;


    /**
     * 申请的时间
     */
    private Date applyTime;

    /**
     * 拓展信息
     */
    private String extInfo;


}
