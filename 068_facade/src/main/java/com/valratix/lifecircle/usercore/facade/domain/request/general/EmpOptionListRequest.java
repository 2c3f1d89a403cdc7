/*
 * Carries an employee list query by name, merchant tokens, store ids and cashier ids; Lombok's
 * generated equals leaves out the inherited PageRequest fields.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.general;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 员工列表
 *
 */
@Data
public class EmpOptionListRequest extends PageRequest implements Serializable {

	private static final long serialVersionUID = 4857825988221292074L;

	/**
	 * 员工名称
	 */
	private String empName;

	/**
	 * 商户token
	 */
	private List<String> tokenList;

	/**
	 * 门店id
	 */
	private List<Integer> storeList;

	/**
	 * 收银员id
	 */
	private List<Integer> cashierIdList;
}
