/*
 * Holds the enlistment ID from a UnionPay activity signup, on top of the fields inherited from
 * UnionPayActivityResponse; Lombok's toString prints those inherited fields too.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.union;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class UnionPayActivityEnlistResponse extends UnionPayActivityResponse implements Serializable {

	private static final long serialVersionUID = 3663416734883357108L;
	
	/**
	 * 报名编号
	 */
	private String enlistId;

}
