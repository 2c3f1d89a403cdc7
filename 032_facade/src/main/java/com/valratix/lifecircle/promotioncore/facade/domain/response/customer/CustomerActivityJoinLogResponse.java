/*
 * Serializable record of one customer's joining of an activity: organization, activity and user
 * ids, invite poster, progress step, user type, two year-month values and an insert flag.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.customer;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomerActivityJoinLogResponse implements Serializable {
	private static final long serialVersionUID = -3378932901239246393L;

	private String orgId;

	private String activityId;
	/**付呗userid*/
	private String fubeiUnionId;
	/**邀请好友海报*/
	private String inviteNewPicture;
	/**进度 1.未提交资料，可自行完成任务 */
	private Integer step;
	/**用户类型 1.普通用户，2.商户*/
	private Integer userType;
	/**激活数币钱包的月份 201911*/
	private Integer fastPaymentTime;
	/**创建数币二类账户的月份 201912*/
	private Integer secondaryAccountTime;
	/**是否插入 0 否 1 是*/
	private Integer isInsert;
}
