/*
 * Maps a numeric withdraw status (1, 2, 0) to a query status string (SUCCESS, DEALING, FAIL) by
 * scanning the constants for the matching number.
 */
package com.valratix.lifecircle.accountcore.facade.enums.withdraw;

/**
 * @Title WithdrawStatusToQueryStatus.java
 * @Description 提现状态转换为查询状态
 */
public enum WithdrawStatusToQueryStatus {
	
	/** 成功 */
	STATUS_SUCCESS("SUCCESS", 1),
	/** 提现中 */
	STATUS_DEALING("DEALING", 2),
	/** 失败 */
	STATUS_FAIL("FAIL", 0);
	
	private String queryStatus;
	private Integer withdrawStatus;
	
	private WithdrawStatusToQueryStatus(String queryStatus, Integer withdrawStatus) {
		this.queryStatus = queryStatus;
		this.withdrawStatus = withdrawStatus;
	}
	
	/**
	 * 根据提现状态获取对应的查询状态，未匹配时返回 null
	 */
	public static WithdrawStatusToQueryStatus getByWithdrawStatus(Integer withdrawStatus) {
		WithdrawStatusToQueryStatus[] valueList = values();
        for (WithdrawStatusToQueryStatus v : valueList) {
            // The argument is the receiver of equals, so a null argument throws
            // NullPointerException, and an unknown value such as 3 matches nothing and yields
            // null.
            if (withdrawStatus.equals(v.getWithdrawStatus())) {
                return v;
            }
        }
        return null;
	}

	public String getQueryStatus() {
		return queryStatus;
	}

	public Integer getWithdrawStatus() {
		return withdrawStatus;
	}
}
