/*
 * Carries a customer-group change as a serializable bean, with Lombok generating accessors,
 * equals, hashCode and toString over every instance field. Customers can be given either as
 * CustomerIdRequest objects or as bare Long ids.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 车主分组相关的请求
 *
 */
@EqualsAndHashCode
@ToString
public class CustomerGroupAddRequest implements Serializable {
    private static final long serialVersionUID = -2703613623671440814L;
    @Getter
    @Setter
    private String customerGroupId;
    @Getter
    @Setter
    private String customerGroupName;
    @Getter
    @Setter
    private String token;
    @Getter
    @Setter
    private Integer uid;
  	/**
  	 * 是否全选 1-全选 0-否
  	 */
    @Getter
    @Setter
  	private int isAll;
  	
  	/**
  	 * 原来车主分组id
  	 */
    @Getter
    @Setter
  	private String oldCustomerGroupId;
  	
  	/**
  	 * Being primitives, this field and isAll read as false and 0 when never set, so an unset
  	 * request means removal without select-all.
  	 */
  	@Getter
    @Setter
    /**
     * true-增加 false-删除
     *
     */
  	private boolean addFlag;
    @Getter
    @Setter
  	private List<CustomerIdRequest> customerList;
  	
  	@Getter
    @Setter
  	private List<Long> customerIdList;
}
